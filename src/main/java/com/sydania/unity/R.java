package com.sydania.unity;

public final class R {
    private R() {}
    public static final class layout {
        private layout() {}
        public static final int button_layout =      0x7f060000;
        public static final int consent_agreement =  0x7f060001;
        public static final int consent_dialog =     0x7f060002;
        public static final int consent_iagree1 =    0x7f060003;
        public static final int consent_update =     0x7f060004;
        public static final int dialog_confirm =     0x7f060005;
    }
    public static final class id {
        private id() {}
        public static final int cancel =                    0x7f050006;
        public static final int checkAgree =                0x7f050007;
        public static final int buttonContinue =            0x7f050004;
        public static final int learnMore =                 0x7f050011;
        public static final int consentOk =                 0x7f050009;
        public static final int btn_agree =                 0x7f050000;
        public static final int btn_lmore =                 0x7f050001;
        public static final int btn_np =                    0x7f050002;
        public static final int btn_p =                     0x7f050003;
        public static final int check_agree =               0x7f050008;
        public static final int consentOption1 =            0x7f05000A;
        public static final int consentOption2 =            0x7f05000B;
        public static final int consentRadio1 =             0x7f05000C;
        public static final int consentRadio2 =             0x7f05000D;
        public static final int displayads_text1 =          0x7f05000F;
        public static final int displayads_text=            0x7f05000E;
        public static final int header=                     0x7f050010;
        public static final int linearAgree=                0x7f050012;
        public static final int linearConsentParent=        0x7f050013;
        public static final int linearConsentUpdateParent=  0x7f050014;
        public static final int textAgree=                  0x7f050051;
        public static final int title=                      0x7f050053;
        public static final int textPrivacy=                0x7f050052;
        public static final int radio1=                     0x7f05004E;
        public static final int radio2=                     0x7f05004F;
        public static final int radio3=                     0x7f050050;
        public static final int ok=                         0x7f050048;
        public static final int option1=                    0x7f050049;
        public static final int option2=                    0x7f05004A;
        public static final int option3=                    0x7f05004B;
        public static final int buttonPanel=                0x7f050005;
        public static final int optionGroup=                0x7f05004C;
        public static final int optionGroup3=               0x7f05004D;
        public static final int message=                    0x7f050047;
    }
    public static final class string {
        private string() {}
        public static final int app_name =  0x7f090000;
    }
    public static final class color {
        private color() {}
        public static final int colorDisabledButton =  0x7f020000;
        public static final int colorTextButton =      0x7f020001;
    }
    public static final class drawable {
        private drawable() {}
        public static final int rounded_rect = 0x7f04001B;
    }
}
