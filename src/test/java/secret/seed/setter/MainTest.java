/*
 * Writes a padded seed into the config file, runs client initialization, then expects the
 * generator-options mixin to return that seed as a long.
 */
package secret.seed.setter;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

import net.fabricmc.loader.api.FabricLoader;
import secret.seed.setter.mixin.GeneratorOptionsMixin;

public class MainTest {
    @Test
    public void newWorldGetsSeedFromConfig() throws Exception {
        Path file = FabricLoader.getInstance().getConfigDir().resolve("customseed.txt");
        Files.createDirectories(file.getParent());
        Files.writeString(file, " -42\n");
        new Main().onInitializeClient();
        // Deleting before the assertion means a failed check leaves no file, so the seed must
        // already be held in memory by then.
        Files.delete(file);
        assertEquals(-42L, GeneratorOptionsMixin.method_46721());
    }
}
