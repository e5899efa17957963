package com.oblavia.qr;

public final class R {

    private R() {
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_main = 0x7f0b001d;
        public static int activity_splash = 0x7f0b001f;
        public static int activity_create = 0x7f0b001c;
        public static int activity_scan = 0x7f0b001e;
    }

    public static final class id {
        private id() {
        }

        public static int btnScan = 0x7f080069;
        public static int btnCreate = 0x7f080065;
        public static int ivQr = 0x7f0800ef;
        public static int tilInput = 0x7f0801d5;
        public static int etInput = 0x7f0800bd;
        public static int btnGenerate = 0x7f080066;
        public static int btnShare = 0x7f08006a;
        public static int btnSave = 0x7f080068;
        public static int btnCopy = 0x7f080064;
        public static int btnRescan = 0x7f080067;
        public static int btnContinue = 0x7f080063;
        public static int tvVisitSite = 0x7f0801ea;
        public static int tvResult = 0x7f0801e9;
        public static int btnBack = 0x7f080062;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_launcher = 0x7f070094;
        public static int ic_launcher_foreground = 0x7f070096;
        public static int ic_launcher_background = 0x7f070095;
        public static int ic_scan = 0x7f0700a0;
        public static int ic_edit = 0x7f070091;
        public static int ic_share = 0x7f0700a2;
        public static int ic_save = 0x7f07009f;
        public static int ic_copy = 0x7f070090;
        public static int ic_external = 0x7f070092;
        public static int ic_refresh = 0x7f07009e;
        public static int ic_back = 0x7f070087;
    }

    public static final class color {
        private color() {
        }

        public static int dark_bg = 0x7f050032;
        public static int accent = 0x7f050019;
        public static int ic_launcher_bg = 0x7f050063;
        public static int card_bg = 0x7f05002d;
        public static int text_primary = 0x7f050308;
        public static int text_secondary = 0x7f050309;
        public static int accent_dark = 0x7f05001a;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 0x7f0f001c;
        public static int splash_text = 0x7f0f00cb;
        public static int splash_continue = 0x7f0f00ca;
        public static int splash_visit = 0x7f0f00cc;
        public static int subtitle = 0x7f0f00cf;
        public static int btn_start_scan = 0x7f0f002e;
        public static int btn_create = 0x7f0f0027;
        public static int scan_title = 0x7f0f00c0;
        public static int create_title = 0x7f0f003b;
        public static int scan_hint = 0x7f0f00be;
        public static int enter_text = 0x7f0f003d;
        public static int btn_copy = 0x7f0f0026;
        public static int btn_share_result = 0x7f0f002d;
        public static int btn_generate = 0x7f0f0028;
        public static int back = 0x7f0f001f;
        public static int generate_first = 0x7f0f0043;
        public static int scan_result_label = 0x7f0f00bf;
        public static int share_qr = 0x7f0f00c6;
        public static int storage_permission_needed = 0x7f0f00ce;
        public static int scan_cancelled = 0x7f0f00bd;
        public static int btn_scan = 0x7f0f002b;
        public static int input_hint = 0x7f0f0046;
        public static int saved = 0x7f0f00bc;
        public static int qr_error = 0x7f0f00ba;
        public static int save_error = 0x7f0f00bb;
        public static int btn_save = 0x7f0f002a;
        public static int btn_rescan = 0x7f0f0029;
        public static int share_error = 0x7f0f00c5;
        public static int btn_share = 0x7f0f002c;
        public static int share_result = 0x7f0f00c7;
        public static int copied = 0x7f0f003a;
    }

    public static final class style {
        private style() {
        }

        public static int Theme_QRAlət = 0x7f100274;
    }

    public static final class xml {
        private xml() {
        }

        public static int file_paths = 0x7f120000;
    }
}
