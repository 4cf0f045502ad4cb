package com.uzmap.pkg.uzmodules.uztimeSelector;

public final class R {

    public final static class layout {
        public final static int mo_timeselector_main = 0x7f0a0045;
        public final static int mo_timeselector_number_picker_with_selector_wheel = 0x7f0a0046;

        private layout() {
        }
    }

    public final static class drawable {
        public final static int mo_timeselector_film_down = 0x7f070086;
        public final static int mo_timeselector_film_downbar = 0x7f070087;
        public final static int mo_timeselector_film_middle = 0x7f070088;
        public final static int mo_timeselector_film_up = 0x7f070089;
        public final static int mo_timeselector_film_upbar = 0x7f07008a;
        public final static int mo_timeselector_horizonal_line = 0x7f07008b;
        public final static int mo_timeselector_vertical = 0x7f07008c;

        private drawable() {
        }
    }

    public final static class id {
        public final static int hour = 0x7f080099;
        public final static int minute = 0x7f0800d4;
        public final static int np__numberpicker_input = 0x7f0800e3;
        public final static int tv_hour = 0x7f080186;
        public final static int tv_minute = 0x7f080188;

        private id() {
        }
    }
    
    public final static class raw {
        public final static int androidclock = 0x7f0c0000;

        private raw() {
        }
    }
    
    private R() {
    }
}
