package com.alsarex.fortunemaster;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static final int large = 2_130_771_968;
        public static final int small = 2_130_771_969;
    }

    public static final class id {
        private id() {}

        public static final int unitySurfaceView = 2_130_837_504;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int app_icon = 2_130_903_040;
        public static final int app_icon_round = 2_130_903_041;
    }

    public static final class string {
        private string() {}

        public static final int FreeformWindowOrientation_landscape = 2_130_968_576;
        public static final int FreeformWindowOrientation_portrait = 2_130_968_577;
        public static final int FreeformWindowSize_maximize = 2_130_968_578;
        public static final int FreeformWindowSize_phone = 2_130_968_579;
        public static final int FreeformWindowSize_tablet = 2_130_968_580;
        public static final int app_name = 2_130_968_581;
        public static final int game_view_content_description = 2_130_968_582;
    }

    public static final class style {
        private style() {}

        public static final int BaseUnityTheme = 2_131_034_112;
        public static final int UnityThemeSelector = 2_131_034_113;
        public static final int UnityThemeSelector_Translucent = 2_131_034_114;
    }
}
