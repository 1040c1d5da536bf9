package secret.seed.setter.mixin;

import net.minecraft.class_5285;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

import secret.seed.setter.Main;

@Mixin(class_5285.class)
public class GeneratorOptionsMixin {
    // Replaces the random seed with the one read from the config file.
    @Overwrite
    public static long method_46721() {
        // Yields 0 if called before the client initializer has read the file.
        return Main.SEED;
    }
}
