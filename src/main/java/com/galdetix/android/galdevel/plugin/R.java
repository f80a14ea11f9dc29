package com.galdetix.android.galdevel.plugin;

public final class R {
    private R() {}
    public static final class array {
        private array() {}

        public static int channel_names = 0x7f010000;
        public static int channel_values = 0x7f010001;
        public static int codec2_mode_values = 0x7f010002;
        public static int codec2_modes = 0x7f010003;
        public static int hop_limit_names = 0x7f010004;
        public static int hop_limit_values = 0x7f010005;
        public static int rate_values = 0x7f010006;
        public static int rates = 0x7f010007;
        public static int tot_names = 0x7f010008;
        public static int tot_values = 0x7f010009;
    }
    public static final class color {
        private color() {}

        public static int darker_gray = 0x7f030003;
        public static int white = 0x7f030009;
    }
    public static final class dimen {
        private dimen() {}

        public static int fontSize = 0x7f040000;
    }
    public static final class drawable {
        private drawable() {}

        public static int accent_button_bg = 0x7f050001;
        public static int accent_button_pressed = 0x7f050002;
        public static int accent_button_selector = 0x7f050003;
        public static int btn_gray = 0x7f050005;
        public static int card_background = 0x7f050007;
        public static int divider = 0x7f050009;
        public static int header_background = 0x7f05000a;
        public static int ic_green = 0x7f05000b;
        public static int ic_launcher = 0x7f05000c;
        public static int ic_red = 0x7f050013;
        public static int ic_settings_gear = 0x7f050014;
        public static int mesh_logo_playstore = 0x7f050018;
        public static int galdevel_logo = 0x7f050019;
        public static int metric_item_bg = 0x7f05001a;
        public static int new_dark_button_bg = 0x7f05001e;
        public static int new_dark_button_disabled = 0x7f05001f;
        public static int new_dark_button_selected = 0x7f050020;
        public static int secondary_button_bg = 0x7f050029;
        public static int secondary_button_pressed = 0x7f05002a;
        public static int secondary_button_selector = 0x7f05002b;
    }
    public static final class id {
        private id() {}

        public static int galdevelLogo = 0x7f060008;
        public static int metricsAirTx = 0x7f060009;
        public static int metricsBattery = 0x7f06000a;
        public static int metricsChUtil = 0x7f06000b;
        public static int metricsFirmware = 0x7f06000c;
        public static int metricsLoraPreset = 0x7f06000d;
        public static int metricsModel = 0x7f06000e;
        public static int metricsNodeCount = 0x7f06000f;
        public static int metricsNodeName = 0x7f060010;
        public static int metricsRegion = 0x7f060011;
        public static int metricsRole = 0x7f060012;
        public static int metricsUptime = 0x7f060013;
        public static int metricsVoltage = 0x7f060014;
        public static int refreshMetricsBtn = 0x7f060015;
        public static int roleWarningBanner = 0x7f060016;
        public static int roleWarningText = 0x7f060017;
        public static int setRoleTakBtn = 0x7f060018;
        public static int settingsBtn = 0x7f060019;
        public static int talk = 0x7f06001a;
        public static int tv = 0x7f06001b;
        public static int voiceMemoBtn = 0x7f06001c;
    }
    public static final class layout {
        private layout() {}

        public static int main_layout = 0x7f080002;
    }
    public static final class string {
        private string() {}

        public static int app_desc = 0x7f0b0007;
        public static int app_name = 0x7f0b0008;
        public static int galdevel_preferences = 0x7f0b0031;
        public static int preferences_dialogTitle = 0x7f0b004e;
        public static int preferences_distanceTitle = 0x7f0b004f;
        public static int preferences_summary = 0x7f0b0050;
        public static int preferences_title = 0x7f0b0051;
        public static int versionName = 0x7f0b0064;
    }
    public static final class style {
        private style() {}

        public static int ATAKEditText = 0x7f0c0000;
        public static int ATAKPluginTheme = 0x7f0c0001;
        public static int ATAKSpinner = 0x7f0c0002;
        public static int ATAKSpinnerItem = 0x7f0c0003;
        public static int ATAKTheme = 0x7f0c0004;
        public static int AppBaseTheme = 0x7f0c0005;
        public static int AppTheme = 0x7f0c0006;
        public static int FullDropdownStyle = 0x7f0c0007;
        public static int darkButton = 0x7f0c0008;
        public static int unpaddedButton = 0x7f0c0009;
    }
    public static final class xml {
        private xml() {}

        public static int preferences = 0x7f0d0000;
    }
}
