package com.itheima.wheelpicker;

public final class R {
    private R() {
    }

    public static final class styleable {
        public static final int WheelPicker_wheel_atmospheric=0;
        public static final int WheelPicker_wheel_curtain=1;
        public static final int WheelPicker_wheel_curtain_color=2;
        public static final int WheelPicker_wheel_curved=3;
        public static final int WheelPicker_wheel_cyclic=4;
        public static final int WheelPicker_wheel_data=5;
        public static final int WheelPicker_wheel_indicator=6;
        public static final int WheelPicker_wheel_indicator_color=7;
        public static final int WheelPicker_wheel_indicator_size=8;
        public static final int WheelPicker_wheel_item_align=9;
        public static final int WheelPicker_wheel_item_space=10;
        public static final int WheelPicker_wheel_item_text_color=11;
        public static final int WheelPicker_wheel_item_text_size=12;
        public static final int WheelPicker_wheel_maximum_width_text=13;
        public static final int WheelPicker_wheel_maximum_width_text_position=14;
        public static final int WheelPicker_wheel_same_width=15;
        public static final int WheelPicker_wheel_selected_item_position=16;
        public static final int WheelPicker_wheel_selected_item_text_color=17;
        public static final int WheelPicker_wheel_visible_item_count=18;
        public static final int[] WheelPicker={2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257};
        private styleable() {
        }
    }
    public static final class string {
        public static final int Day=2131689472;
        public static final int Month=2131689473;
        public static final int Year=2131689474;
        private string() {
        }
    }
    public static final class layout {
        public static final int view_wheel_date_picker=2131492997;
        private layout() {
        }
    }
    public static final class id {
        public static final int center=2131296409;
        public static final int left=2131296567;
        public static final int right=2131296666;
        public static final int wheel_date_picker_day=2131296922;
        public static final int wheel_date_picker_day_tv=2131296923;
        public static final int wheel_date_picker_month=2131296924;
        public static final int wheel_date_picker_month_tv=2131296925;
        public static final int wheel_date_picker_year=2131296926;
        public static final int wheel_date_picker_year_tv=2131296927;
        private id() {
        }
    }
    public static final class dimen {
        public static final int WheelIndicatorSize=2131165184;
        public static final int WheelItemSpace=2131165185;
        public static final int WheelItemTextSize=2131165186;
        public static final int WheelMargins=2131165187;
        private dimen() {
        }
    }
    public static final class attr {
        public static final int wheel_atmospheric=2130969239;
        public static final int wheel_curtain=2130969240;
        public static final int wheel_curtain_color=2130969241;
        public static final int wheel_curved=2130969242;
        public static final int wheel_cyclic=2130969243;
        public static final int wheel_data=2130969244;
        public static final int wheel_indicator=2130969245;
        public static final int wheel_indicator_color=2130969246;
        public static final int wheel_indicator_size=2130969247;
        public static final int wheel_item_align=2130969248;
        public static final int wheel_item_space=2130969249;
        public static final int wheel_item_text_color=2130969250;
        public static final int wheel_item_text_size=2130969251;
        public static final int wheel_maximum_width_text=2130969252;
        public static final int wheel_maximum_width_text_position=2130969253;
        public static final int wheel_same_width=2130969254;
        public static final int wheel_selected_item_position=2130969255;
        public static final int wheel_selected_item_text_color=2130969256;
        public static final int wheel_visible_item_count=2130969257;
        private attr() {
        }
    }
    public static final class array {
        public static final int WheelArrayDefault=2130903040;
        public static final int WheelArrayWeek=2130903041;
        private array() {
        }
    }
}
