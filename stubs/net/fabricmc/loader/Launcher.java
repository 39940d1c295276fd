package net.fabricmc.loader; // stand-in: Fabric Loader's start
import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.*;
public class Launcher {
    record ModJson(Map<String, List<String>> entrypoints) {}
    public static void main(String[] args) throws Exception {
        var mod = new Gson().fromJson(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")), ModJson.class);
        for (var main : mod.entrypoints().get("main")) ((ModInitializer) create(main)).onInitialize();
        // Client entrypoints always run here; Fabric Loader skips them on servers.
        for (var client : mod.entrypoints().get("client")) ((ClientModInitializer) create(client)).onInitializeClient();
    }
    private static Object create(String name) throws Exception { return Class.forName(name).getConstructor().newInstance(); }
}
