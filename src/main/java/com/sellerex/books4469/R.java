package com.sellerex.books4469;

/**
 * Centralized registry of all application resource identifiers.
 * 
 * - Uses final nested classes, one per resource type.
 * - Private constructors to prevent instantiation.
 */
public final class R {

    /**
     * Prevent instantiation of the central reference class.
     */
    private R() {
    }

    /**
     * Color resource registry.
     */
    public static final class color {
        
        // Prevent instantiation
        private color() {
        }

        // Standard color mappings
        public static int black              = 0x7f050021;
        public static int white              = 0x7f050303;
        public static int progressBackground = 0x7f0502f3;
        public static int progressColor      = 0x7f0502f4;
    }

    /**
     * Drawable resource registry.
     */
    public static final class drawable {
        
        // Prevent instantiation
        private drawable() {
        }

        // Standard drawable mappings
        public static int ic_launcher_background = 0x7f07008b;
        public static int ic_launcher_foreground = 0x7f07008c;
    }

    /**
     * Identifier registry for UI components.
     */
    public static final class id {
        
        // Prevent instantiation
        private id() {
        }

        // View identifiers
        public static int webview  = 0x7f0801e6;
        public static int progressBar    = 0x7f08015f;
    }

    /**
     * Layout resource registry.
     */
    public static final class layout {
        
        // Prevent instantiation
        private layout() {
        }

        public static int activity_main = 0x7f0b001c;
    }

    /**
     * Mipmap resource registry for app icons.
     */
    public static final class mipmap {
        
        // Prevent instantiation
        private mipmap() {
        }

        // Launcher icon mappings
        public static int ic_launcher            = 0x7f0d0000;
        public static int ic_launcher_app        = 0x7f0d0001;
        public static int ic_launcher_foreground = 0x7f0d0002;
        public static int ic_launcher_image      = 0x7f0d0003;
        public static int ic_launcher_round      = 0x7f0d0004;
        public static int icon                   = 0x7f0d0005;
    }

    /**
     * String resource registry.
     */
    public static final class string {

        // Prevent instantiation
        private string() {
        }

        // String mappings
        public static int app_name = 0x7f0f001c;
    }

    /**
     * Style resource registry.
     */
    public static final class style {
        
        // Prevent instantiation
        private style() {
        }

        // Theme style mappings
        public static int Base_Theme_An_library_book7713  = 0x7f10004b;
        public static int Theme_An_library_book7713       = 0x7f10020c;
    }
    
    /**
     * XML resource registry for configuration files.
     */
    public static final class xml {
        
        // Prevent instantiation
        private xml() {
        }
        
        // XML configuration mappings
        public static int backup_rules          = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
    }
}
