// Stand-in for Minecraft's Text.
package net.minecraft;

import com.google.gson.*;
import java.io.InputStreamReader;

public record class_2561(String key) {
    static final JsonObject LANG = new JsonParser().parse(new InputStreamReader(ClassLoader.getSystemResourceAsStream("assets/village-master/lang/en_us.json"))).getAsJsonObject();
    public static class_2561 method_43471(String key) { return new class_2561(key); }
    public String getString() { return LANG.has(key) ? LANG.get(key).getAsString() : key; }
}
