// Stands in for the game.
package net;
public interface minecraft {
    interface client {
        class Minecraft {
            static final Minecraft CLIENT = new Minecraft();
            /**
             * This field is set at construction here, whereas the game leaves it null until a
             * world is loaded; ClientLevel also extends HashMap here rather than the game's level
             * class.
             */
            public final multiplayer.ClientLevel f_91073_ = new multiplayer.ClientLevel();
            public static Minecraft m_91087_() { return CLIENT; }
        }
        interface multiplayer { class ClientLevel extends java.util.HashMap<Object, java.util.List<?>> {
            public ClientLevel m_7465_() { return this; }
            public java.util.List<?> m_44013_(Object type) { return getOrDefault(type, java.util.List.of()); }
        } }
    }
    /**
     * This record does no path validation, unlike the game's class, which throws on invalid
     * characters.
     */
    interface resources { record ResourceLocation(String namespace, String path) {} }
    interface network { interface chat { record TranslatableComponent(String key) {} } }
    interface world { interface item { record ItemStack(Object item) {} } }
}
