/*
 * Holds the client-side default settings as compile-time constants: one on/off flag per debug
 * overlay module, a debug GUI scale, and the lower and upper limits for that scale.
 */
package club.cytevo.f3backport.config;

public class DefaultValues {
    public static class Client {
        // Module defaults
        public static final boolean DEFAULT_ENABLE_MOD = true;
        /**
         * The modules from here to the blank line are switched on by default.
         */
        public static final boolean DEFAULT_ENABLE_GAME_VERSION = true;
        public static final boolean DEFAULT_ENABLE_FPS = true;
        public static final boolean DEFAULT_ENABLE_TPS = true;
        public static final boolean DEFAULT_ENABLE_MEMORY = true;
        public static final boolean DEFAULT_ENABLE_SYSTEM_SPECS = true;
        public static final boolean DEFAULT_ENABLE_PLAYER_POSITION = true;
        public static final boolean DEFAULT_ENABLE_BIOME = true;
        public static final boolean DEFAULT_ENABLE_GPU_UTILIZATION = true;
        public static final boolean DEFAULT_ENABLE_SIMPLE_PERF_IMPACTORS = true;

        /**
         * The modules in this group are mostly off by default, but they are not all off.
         */
        public static final boolean DEFAULT_ENABLE_DAY_COUNT = false;
        public static final boolean DEFAULT_ENABLE_DETAILED_MEMORY = false;
        public static final boolean DEFAULT_ENABLE_ENTITY_RENDER_STATS = false;
        public static final boolean DEFAULT_ENABLE_HEIGHTMAP = false;
        public static final boolean DEFAULT_ENABLE_LIGHT = false;
        public static final boolean DEFAULT_ENABLE_LOCAL_DIFFICULTY = false;
        public static final boolean DEFAULT_ENABLE_PLAYER_SPEED = false;
        /**
         * This flag is the one exception in the group, because it defaults to true.
         */
        public static final boolean DEFAULT_ENABLE_PLAYER_SECTION_POSITION = true;
        public static final boolean DEFAULT_ENABLE_SOUND_MOOD = false;
        public static final boolean DEFAULT_ENABLE_SPAWN_COUNTS = false;



        // GUI scale
        public static final int DEFAULT_DEBUG_GUI_SCALE = 2;

        // Scale min/max limits
        public static final int DEFAULT_DEBUG_GUI_SCALE_MIN = -1;
        /**
         * The default scale of 2 lies between the limits of -1 and 5.
         */
        public static final int DEFAULT_DEBUG_GUI_SCALE_MAX = 5;

    }
}
