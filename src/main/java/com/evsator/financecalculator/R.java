package com.evsator.financecalculator;

public final class R {
    private R() {}

    public static final class color {
        public static int background = 0x7f05001d;
        public static int blue = 0x7f050022;
        public static int navy = 0x7f0502ef;
        public static int white = 0x7f050308;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher = 0x7f070090;

        private drawable() {}
    }

    public static final class id {
        public static int webView = 0x7f0801c0;

        private id() {}
    }

    public static final class layout {
        public static int activity_other = 0x7f0b001c;

        private layout() {}
    }

    public static final class string {
        public static int app_name = 0x7f0e001c;
        public static int privacy_policy = 0x7f0e00a0;

        private string() {}
    }

    public static final class style {
        public static int Theme_FinanceCalculator = 0x7f0f0227;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7f110000;
        public static int data_extraction_rules = 0x7f110001;

        private xml() {}
    }
}
