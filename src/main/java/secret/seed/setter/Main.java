/*
 * Reads a seed from customseed.txt in the Fabric config directory at client start and stores it in
 * SEED, which the generator-options mixin returns instead of a random seed.
 */
package secret.seed.setter;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.loader.api.FabricLoader;

public class Main implements ClientModInitializer {
    public static long SEED = 0L;

    @Override
    public void onInitializeClient() {
        Path configFile = FabricLoader.getInstance().getConfigDir().resolve("customseed.txt");
        try {
            String seedString = Files.readString(configFile).trim();
            // Values outside the long range also throw NumberFormatException, so the client fails
            // to start.
            SEED = Long.parseLong(seedString);
        } catch (IOException e) {
            throw new RuntimeException("Failed to read .minecraft/config/customseed.txt", e);
        } catch (NumberFormatException e) {
            throw new RuntimeException("Invalid seed value in .minecraft/config/customseed.txt", e);
        }
    }
}
