package net.minecraft; // stand-in: Identifier
public class class_2960 {
    private final String namespace, path;
    /**
     * Namespace and path are not checked here, unlike Minecraft, which throws on invalid
     * characters.
     */
    public class_2960(String namespace, String path) { this.namespace = namespace; this.path = path; }
    public String method_12836() { return namespace; }
    public String method_12832() { return path; }
    public String toString() { return namespace + ":" + path; }
    public boolean equals(Object o) { return o instanceof class_2960 id && toString().equals(id.toString()); }
    public int hashCode() { return toString().hashCode(); }
}
