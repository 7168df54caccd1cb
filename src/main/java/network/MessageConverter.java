/*
 * Turns a raw reply body into a Message with code, msg and data, and returns null when the
 * envelope's shape is wrong.
 */
package network;

import androidx.annotation.Nullable;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.renrerel.devkit.httplibrary.converter.Message;
import com.renrerel.devkit.httplibrary.converter.ResponseConverter;

import java.nio.charset.StandardCharsets;

/**
 * Reads the backend's reply envelope {"code": int, "msg": string, "data": any}; code 0 is
 * success.
 */
public class MessageConverter implements ResponseConverter {

    @Nullable
    @Override
    public Message convert(byte[] body) {
        // The bytes are read as UTF-8. Malformed JSON makes Gson throw JsonSyntaxException rather
        // than return null.
        JsonElement root = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
        if (!root.isJsonObject()) {
            return null;
        }
        JsonObject o = root.getAsJsonObject();
        JsonElement code = o.get("code");
        // A code that is missing, an object or an array gives null. A non-numeric string code
        // would make getAsInt throw NumberFormatException.
        if (code == null || !code.isJsonPrimitive()) {
            return null;
        }
        JsonElement msg = o.get("msg");
        // A JSON null msg becomes Java null. data is passed on as a JsonElement, or as null when
        // the key is absent.
        return new Message(code.getAsInt(),
                msg == null || msg.isJsonNull() ? null : msg.getAsString(),
                o.get("data"));
    }
}
