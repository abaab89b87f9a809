// Stand-in for the game's class of this name, not the real one: siblings do not inherit the style.
package net.minecraft.util;

import com.google.common.collect.Iterables;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ChatComponentStyle implements IChatComponent {

    protected List<IChatComponent> field_150264_a = new ArrayList<>();
    private final ChatStyle field_150265_b = new ChatStyle();

    @Override
    public ChatStyle func_150256_b() {
        return field_150265_b;
    }

    @Override
    public IChatComponent func_150257_a(IChatComponent sibling) {
        field_150264_a.add(sibling);
        return this;
    }

    /** This component, then each sibling and its own siblings. */
    @Override
    public Iterator<IChatComponent> iterator() {
        List<IChatComponent> all = new ArrayList<>();
        all.add(this);
        for (IChatComponent sibling : field_150264_a) {
            Iterables.addAll(all, sibling);
        }
        return all.iterator();
    }

    @Override
    public final String func_150254_d() {
        StringBuilder builder = new StringBuilder();
        for (IChatComponent component : this) {
            builder.append(component.func_150256_b().func_150218_j());
            builder.append(component.func_150261_e());
            builder.append(EnumChatFormatting.RESET);
        }
        return builder.toString();
    }
}
