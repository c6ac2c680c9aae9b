package com.pririno.mhr.vastuexpert;

public final class R {

    public static final class array {
        public static final int nav_drawer_icons = 2131165185;
        public static final int nav_drawer_items = 2131165184;
    }

    public static final class attr {
    }

    public static final class color {
        public static final int counter_text_bg = 2130968580;
        public static final int counter_text_color = 2130968581;
        public static final int list_background = 2130968577;
        public static final int list_background_pressed = 2130968578;
        public static final int list_divider = 2130968579;
        public static final int list_item_title = 2130968576;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131034112;
        public static final int activity_vertical_margin = 2131034113;
    }

    public static final class drawable {
        public static final int a = 2130837504;
        public static final int a1 = 2130837505;
        public static final int a10 = 2130837506;
        public static final int a11 = 2130837507;
        public static final int a12 = 2130837508;
        public static final int a13 = 2130837509;
        public static final int a14 = 2130837510;
        public static final int a15 = 2130837511;
        public static final int a2 = 2130837512;
        public static final int a3 = 2130837513;
        public static final int a4 = 2130837514;
        public static final int a5 = 2130837515;
        public static final int a6 = 2130837516;
        public static final int a7 = 2130837517;
        public static final int a8 = 2130837518;
        public static final int a9 = 2130837519;
        public static final int ashwin = 2130837520;
        public static final int astrology = 2130837521;
        public static final int c = 2130837522;
        public static final int counter_bg = 2130837523;
        public static final int g = 2130837524;
        public static final int i = 2130837525;
        public static final int ic_action_share = 2130837526;
        public static final int ic_drawer = 2130837527;
        public static final int ic_home = 2130837528;
        public static final int ic_launcher = 2130837529;
        public static final int list_item_bg_normal = 2130837530;
        public static final int list_item_bg_pressed = 2130837531;
        public static final int list_selector = 2130837532;
        public static final int logo = 2130837533;
        public static final int logo4u = 2130837534;
        public static final int logopart1 = 2130837535;
        public static final int p = 2130837536;
        public static final int p1 = 2130837537;
        public static final int p2 = 2130837538;
        public static final int p3 = 2130837539;
        public static final int p4 = 2130837540;
        public static final int p5 = 2130837541;
        public static final int p6 = 2130837542;
        public static final int p7 = 2130837543;
        public static final int p8 = 2130837544;
        public static final int products = 2130837545;
        public static final int r = 2130837546;
        public static final int remedies = 2130837547;
        public static final int v = 2130837548;
        public static final int vastu = 2130837549;
    }

    public static final class id {
        public static final int action_settings = 2131361834;
        public static final int action_share = 2131361835;
        public static final int button1 = 2131361798;
        public static final int button2 = 2131361825;
        public static final int counter = 2131361806;
        public static final int drawer_layout = 2131361799;
        public static final int emailid = 2131361830;
        public static final int etMsg = 2131361796;
        public static final int etSubject = 2131361795;
        public static final int etTO = 2131361794;
        public static final int etTOO = 2131361824;
        public static final int footerimage = 2131361810;
        public static final int frame_container = 2131361800;
        public static final int gallery1 = 2131361802;
        public static final int icon = 2131361804;
        public static final int imageView1 = 2131361792;
        public static final int imageView2 = 2131361807;
        public static final int imageView3 = 2131361809;
        public static final int list_slidermenu = 2131361801;
        public static final int login = 2131361828;
        public static final int logout = 2131361833;
        public static final int menu_item_share = 2131361836;
        public static final int password = 2131361827;
        public static final int scrollView1 = 2131361811;
        public static final int scrollViewf1 = 2131361812;
        public static final int send_email_button = 2131361797;
        public static final int signup = 2131361829;
        public static final int t1 = 2131361813;
        public static final int t2 = 2131361814;
        public static final int t3 = 2131361815;
        public static final int t30 = 2131361817;
        public static final int t4 = 2131361816;
        public static final int t40 = 2131361818;
        public static final int t5 = 2131361819;
        public static final int t50 = 2131361822;
        public static final int t6 = 2131361820;
        public static final int t7 = 2131361821;
        public static final int t9 = 2131361823;
        public static final int text1 = 2131361793;
        public static final int textView1 = 2131361803;
        public static final int title = 2131361805;
        public static final int txtuser = 2131361832;
        public static final int txtwelcome = 2131361831;
        public static final int username = 2131361826;
        public static final int webView1 = 2131361808;
    }

    public static final class layout {
        public static final int activity_inquirymail = 2130903040;
        public static final int activity_main = 2130903041;
        public static final int activity_opengallery = 2130903042;
        public static final int activity_splash_screen = 2130903043;
        public static final int drawer_list_item = 2130903044;
        public static final int fragment_about = 2130903045;
        public static final int fragment_community = 2130903046;
        public static final int fragment_contactus = 2130903047;
        public static final int fragment_find_people = 2130903048;
        public static final int fragment_home = 2130903049;
        public static final int fragment_pages = 2130903050;
        public static final int fragment_photos = 2130903051;
        public static final int fragment_publications = 2130903052;
        public static final int fragment_remedies = 2130903053;
        public static final int fragment_whats_hot = 2130903054;
        public static final int loginsignup = 2130903055;
        public static final int welcome = 2130903056;
    }

    public static final class menu {
        public static final int gallery = 2131296256;
        public static final int inquirymail = 2131296257;
        public static final int main = 2131296258;
        public static final int main_activity_actions = 2131296259;
        public static final int no_internet_connection = 2131296260;
        public static final int opengallery = 2131296261;
        public static final int products_list_view = 2131296262;
        public static final int pyraproducts = 2131296263;
        public static final int splash_screen = 2131296264;
    }

    public static final class string {
        public static final int aboutus1 = 2131099672;
        public static final int aboutus2 = 2131099673;
        public static final int aboutus3 = 2131099674;
        public static final int action_search = 2131099676;
        public static final int action_settings = 2131099649;
        public static final int app_name = 2131099648;
        public static final int astrology1 = 2131099666;
        public static final int astrology2 = 2131099667;
        public static final int astrology3 = 2131099668;
        public static final int desc_list_item_icon = 2131099675;
        public static final int drawer_close = 2131099671;
        public static final int drawer_open = 2131099659;
        public static final int hello_world = 2131099650;
        public static final int linkAbout = 2131099653;
        public static final int linkAstrology = 2131099654;
        public static final int linkGallery = 2131099658;
        public static final int linkPrediction = 2131099655;
        public static final int linkProducts = 2131099657;
        public static final int linkRemedies = 2131099656;
        public static final int linkVastu = 2131099652;
        public static final int prediction1 = 2131099664;
        public static final int prediction2 = 2131099665;
        public static final int products1 = 2131099661;
        public static final int products2 = 2131099662;
        public static final int products3 = 2131099663;
        public static final int remedies = 2131099660;
        public static final int space = 2131099651;
        public static final int title_activity_gallery = 2131099679;
        public static final int title_activity_inquirymail = 2131099677;
        public static final int title_activity_opengallery = 2131099680;
        public static final int title_activity_products_list_view = 2131099681;
        public static final int title_activity_remedies_fragment = 2131099682;
        public static final int title_activity_splash_screen = 2131099678;
        public static final int vastu1 = 2131099669;
        public static final int vastu2 = 2131099670;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131230722;
        public static final int MyActionBar = 2131230721;
        public static final int MyTheme = 2131230720;
    }

    public static final class styleable {
        public static final int[] HelloGallery = {android.R.attr.galleryItemBackground};
        public static final int HelloGallery_android_galleryItemBackground = 0;
    }
}
