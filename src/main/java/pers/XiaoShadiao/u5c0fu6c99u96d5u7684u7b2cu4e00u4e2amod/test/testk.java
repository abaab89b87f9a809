package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod.test;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.util.ChatComponentStyle;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.IChatComponent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod.Configu7ba1u7406.Configu7ba1u7406;
import pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod.u5361u5361u8587u8587u8587u739bu5361;

/**
 * Mixin into ChatComponentStyle that, when the nickname config value is 1, builds the formatted
 * text itself. It walks every sibling component and swaps each configured key for its replacement,
 * restoring the active color afterwards. It can also run the result through another checker whose
 * results are cached in a static map. The final string is stored per instance in formattedCache
 * and returned in place of the original. When the config is off, the injection does nothing.
 */
@Mixin(ChatComponentStyle.class)
public class testk {

    /**
     * Counts down from 500 after each cache clear. While it is above zero, uncached checks may be
     * deferred.
     */
    private static int 防并发标记 = 0;
    private static Map<String, u5361u5361u8587u8587u8587u739bu5361.u739bu739bu8587u8587u739bu739bu5361> illegalWordCache = new HashMap<>();
    /**
     * Static and shared by all components. It is reset to -5 after each real check and raised on
     * every deferral roll.
     */
    private static int illegalWordCacheFlag = 0;

    private static final Pattern pattren = Pattern.compile("(§.)+");


    private String formattedCache;


    @Inject(
            at = {
                    @At(
                            value = "HEAD"
                    )},
            method = "func_150254_d",
            remap = false,cancellable = true)
    public void  getFormattedText(CallbackInfoReturnable<String> c){

        if (Configu7ba1u7406.getClientNickname1() == 1) {

            // Once built, later calls return the same text, so changes to the component or config
            // after the first call are not reflected.
            if(formattedCache != null){
                c.setReturnValue(formattedCache);
                return;
            }


            String lastColorCode = "";
            StringBuilder stringbuilder = new StringBuilder();
            for (IChatComponent component : (Iterable<IChatComponent>) this) {
                String colorCode = component.func_150256_b().func_150218_j();

                lastColorCode = colorCode.isEmpty() ? lastColorCode : colorCode;
                stringbuilder.append(colorCode);
                String unformattedTextForChat = component.func_150261_e();

                if (unformattedTextForChat == null) {
                    unformattedTextForChat = "null";
                }

                Matcher m = pattren.matcher(unformattedTextForChat);
                String inTextColorCode = null;
                // Holds the position of the earliest configured key in this text, or the text
                // length when no key occurs.
                int lowestIndex = unformattedTextForChat.length();
                for (int i = 0; i < Configu7ba1u7406.CustomNickParser.getKeys().length; i++) {
                    int keyIndex = unformattedTextForChat.indexOf(Configu7ba1u7406.CustomNickParser.getKeys()[i]);
                    if (keyIndex != -1)
                        lowestIndex = Math.min(lowestIndex, keyIndex);
                }
                // Keeps the last run of § codes that ends at or before that position. Example: in
                // "§aHello Steve" with key "Steve" at index 8, "§a" ends at 2 and is kept.
                while (m.find()) {
                    if (m.end() > lowestIndex) break;
                    inTextColorCode = (m.group() == null || m.group().isEmpty()) ? null : m.group();
                }
                lastColorCode = inTextColorCode == null ? lastColorCode.isEmpty() ? "§r" : lastColorCode : inTextColorCode;

                for (int i = 0; i < Configu7ba1u7406.CustomNickParser.getKeys().length; i++) {
                    // Each replacement is followed by the remembered color so the text after it
                    // resumes that color. With value "&6Nick", the example becomes "§aHello
                    // §6Nick§a".
                    unformattedTextForChat = unformattedTextForChat.replace(Configu7ba1u7406.CustomNickParser.getKeys()[i], Configu7ba1u7406.CustomNickParser.getValues()[i].replace("&", "§") + lastColorCode);
                }

                stringbuilder.append(unformattedTextForChat);
                stringbuilder.append(EnumChatFormatting.RESET);
            }
            String s = stringbuilder.toString();


            if(Configu7ba1u7406.getConfigKeyValue("blivemode") == 1){
                if(!u5361u5361u8587u8587u8587u739bu5361.追寻火焰在时间长河中的足迹_6().而今(s).contains("[小沙雕]")) {
                    // Above 5000 entries the whole cache is dropped and the counter is set to 500.
                    if (illegalWordCache.size() > 5000) {
                        illegalWordCache.clear();
                        防并发标记 = 500;
                    }

                    u5361u5361u8587u8587u8587u739bu5361.u739bu739bu8587u8587u739bu739bu5361 cached = illegalWordCache.get(s);
                    // Decremented on every call in this branch, cached or not, so deferral can
                    // happen only during the next 500 such calls.
                    if (防并发标记 > 0) 防并发标记--;
                    if (cached == null) {
                        if (防并发标记 != 0 && u5361u5361u8587u8587u8587u739bu5361.追寻火焰在时间长河中的足迹_10.field_71441_e != null) {
                            // nextInt(300) yields 0 to 299, so deferral is certain while the flag
                            // is -5 through 0. It then grows less likely with each roll and stops
                            // once the flag reaches 300. Returning here skips formattedCache, so
                            // the next call tries again.
                            if (u5361u5361u8587u8587u8587u739bu5361.追寻火焰在时间长河中的足迹_6().追寻火焰在时间长河中的足迹_12.nextInt(300) >= illegalWordCacheFlag++) {
                                c.setReturnValue("§7检查敏感词中...");
                                return;
                            }
                        }

                        u5361u5361u8587u8587u8587u739bu5361.u739bu739bu8587u8587u739bu739bu5361 result = u5361u5361u8587u8587u8587u739bu5361.追寻火焰在时间长河中的足迹_6().追寻火焰在时间长河中的足迹(s, new u5361u5361u8587u8587u8587u739bu5361.u739bu739bu8587u8587u739bu739bu5361(), true, true);
                        illegalWordCache.put(s, result);
                        illegalWordCacheFlag = -5;
                        s = result.我们将至黑之地以血泪铸成家园_3;
                    }else s = cached.我们将至黑之地以血泪铸成家园_3;
                }

            }

            formattedCache = s;

            c.setReturnValue(s);
        }

    }

}
