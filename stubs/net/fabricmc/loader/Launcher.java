package net.fabricmc.loader; // stand-in: Fabric Loader's start
import com.google.gson.*;
import java.io.InputStreamReader;
import net.fabricmc.api.*;
import net.minecraft.class_1802;
public class Launcher {
    public static void main(String[] args) throws Exception {
        class_1802.field_8162.getClass(); // the game's own content is registered before any mod starts
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
        for (JsonElement entrypoint : entrypoints.getAsJsonArray("main")) ((ModInitializer) create(entrypoint)).onInitialize();
        for (JsonElement entrypoint : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) create(entrypoint)).onInitializeClient();
    }
    private static Object create(JsonElement entrypoint) throws Exception {
        return Class.forName(entrypoint.getAsString()).getConstructor().newInstance();
    }
}
