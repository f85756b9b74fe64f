package com.GarvaDor.Quetzal;

public final class R {

    private R() {}

    public static final class mipmap {

        /**
          * @mipmap/app_icon
         */
        public static int app_icon = 0x7f080000;
        /**
          * @mipmap/app_icon_round
         */
        public static int app_icon_round = 0x7f080001;

        private mipmap() {}
    }

    public static final class string {

        public static int app_name = 0x7f0a0008;

        private string() {}
    }
}
