// Stand-in for Forge's class of this name, not the real one.
package net.minecraftforge.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {

    private final File configurationFile;
    private final File sourceFile;

    public FMLPreInitializationEvent(File configurationFile, File sourceFile) {
        this.configurationFile = configurationFile;
        this.sourceFile = sourceFile;
    }

    public File getSuggestedConfigurationFile() {
        return configurationFile;
    }

    public File getSourceFile() {
        return sourceFile;
    }
}
