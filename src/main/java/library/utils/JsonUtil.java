/*
 * Converts between JSON text, Jackson tree nodes and objects, all through one shared ObjectMapper.
 * Each method passes on Jackson's IOException to its caller. The node methods turn an already
 * parsed tree into objects without printing it back to text.
 */
package library.utils;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.List;

/**
 * Json 与对象互转（Jackson）；unknown keys are ignored.
 */
public class JsonUtil {
    /**
     * Once configured and only used, an ObjectMapper can be shared across threads. The second
     * setting turns "" for an object-typed field into null instead of failing.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
            .configure(DeserializationFeature.ACCEPT_EMPTY_STRING_AS_NULL_OBJECT, true);

    public static JsonNode json2node(String json) throws IOException {
        return MAPPER.readTree(json);
    }

    public static <T> T json2pojo(String json, Class<T> clazz) throws IOException {
        return MAPPER.readValue(json, clazz);
    }

    public static <T> List<T> json2list(String json, Class<T> clazz) throws IOException {
        // constructCollectionType makes the elements clazz instances rather than plain maps.
        return MAPPER.readValue(json, MAPPER.getTypeFactory().constructCollectionType(List.class, clazz));
    }

    public static <T> T node2pojo(JsonNode node, Class<T> clazz) throws IOException {
        // treeAsTokens streams the node's tokens, so the tree is not turned back into JSON text
        // first.
        return MAPPER.readValue(MAPPER.treeAsTokens(node), clazz);
    }

    /**
     * A TypeReference keeps generic arguments, as in a Map<String, List<Item>>, that a Class
     * cannot express.
     */
    public static <T> T node2pojo(JsonNode node, TypeReference<T> type) throws IOException {
        return MAPPER.readValue(MAPPER.treeAsTokens(node), type);
    }

    public static <T> List<T> node2pojoList(JsonNode node, Class<T> clazz) throws IOException {
        return MAPPER.readValue(MAPPER.treeAsTokens(node),
                MAPPER.getTypeFactory().constructCollectionType(List.class, clazz));
    }

    public static String pojo2json(Object pojo) throws IOException {
        return MAPPER.writeValueAsString(pojo);
    }
}
