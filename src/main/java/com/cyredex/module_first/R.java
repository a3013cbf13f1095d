package com.cyredex.module_first;

public final class R {
    private R() {}

    public static final class color {
        public static int white = 2131100634;

        private color() {}
    }

    public static final class drawable {
        public static int answer = 2131231142;
        public static int answer_selector = 2131231143;
        public static int shadow_bg = 2131231775;

        private drawable() {}
    }

    public static final class id {
        public static int answer_icon = 2131296344;
        public static int answer_num = 2131296345;
        public static int answer_num_layout = 2131296346;
        public static int bannerContainer = 2131296378;
        public static int checkbox_a = 2131296455;
        public static int checkbox_a_img = 2131296456;
        public static int checkbox_a_img_error = 2131296457;
        public static int checkbox_a_tv = 2131296458;
        public static int checkbox_answer = 2131296459;
        public static int checkbox_answer_tv = 2131296460;
        public static int checkbox_b = 2131296461;
        public static int checkbox_b_img = 2131296462;
        public static int checkbox_b_img_error = 2131296463;
        public static int checkbox_b_tv = 2131296464;
        public static int checkbox_c = 2131296465;
        public static int checkbox_c_img = 2131296466;
        public static int checkbox_c_img_error = 2131296467;
        public static int checkbox_c_tv = 2131296468;
        public static int checkbox_confirm = 2131296469;
        public static int checkbox_d = 2131296470;
        public static int checkbox_d_img = 2131296471;
        public static int checkbox_d_img_error = 2131296472;
        public static int checkbox_d_tv = 2131296473;
        public static int checkbox_down = 2131296474;
        public static int checkbox_num = 2131296475;
        public static int checkbox_title = 2131296476;
        public static int course_class_hours = 2131296513;
        public static int course_cost_price = 2131296514;
        public static int course_img = 2131296515;
        public static int course_layout = 2131296516;
        public static int course_people = 2131296517;
        public static int course_preferential_price = 2131296518;
        public static int course_title = 2131296519;
        public static int decide_a = 2131296535;
        public static int decide_a_img = 2131296536;
        public static int decide_a_img_error = 2131296537;
        public static int decide_a_tv = 2131296538;
        public static int decide_b = 2131296539;
        public static int decide_b_img = 2131296540;
        public static int decide_b_img_error = 2131296541;
        public static int decide_b_tv = 2131296542;
        public static int decide_num = 2131296543;
        public static int decide_title = 2131296544;
        public static int dialog = 2131296557;
        public static int dialog_answer_list = 2131296559;
        public static int edit_answer = 2131296593;
        public static int edit_answer_tv = 2131296594;
        public static int edit_confirm = 2131296595;
        public static int edit_down = 2131296596;
        public static int edit_num = 2131296597;
        public static int edit_title = 2131296599;
        public static int first_course_list = 2131296628;
        public static int first_member = 2131296631;
        public static int history_answer = 2131296669;
        public static int history_img = 2131296670;
        public static int history_item_layout = 2131296671;
        public static int history_list = 2131296672;
        public static int history_title = 2131296673;
        public static int home_grid = 2131296676;
        public static int home_hot = 2131296677;
        public static int hour1 = 2131296681;
        public static int hour2 = 2131296682;
        public static int item_note_date = 2131296718;
        public static int item_note_title = 2131296719;
        public static int jz_video = 2131296736;
        public static int layMenu = 2131296741;
        public static int main_title = 2131296776;
        public static int main_title_back = 2131296777;
        public static int main_title_bar = 2131296778;
        public static int main_type = 2131296779;
        public static int minutes1 = 2131296819;
        public static int minutes2 = 2131296820;
        public static int note_add = 2131296881;
        public static int note_img = 2131296882;
        public static int note_list = 2131296883;
        public static int seconds1 = 2131297071;
        public static int seconds2 = 2131297072;
        public static int study_item_activity = 2131297138;
        public static int study_item_img = 2131297139;
        public static int study_item_layout = 2131297140;
        public static int study_item_list = 2131297141;
        public static int study_item_look = 2131297142;
        public static int study_item_time = 2131297143;
        public static int study_item_title = 2131297144;
        public static int study_item_tv = 2131297145;
        public static int study_pager = 2131297146;
        public static int study_tab = 2131297147;
        public static int title_bar = 2131297204;
        public static int topic_a = 2131297217;
        public static int topic_a_img = 2131297218;
        public static int topic_a_img_error = 2131297219;
        public static int topic_a_tv = 2131297220;
        public static int topic_answer = 2131297221;
        public static int topic_answer_tv = 2131297222;
        public static int topic_b = 2131297223;
        public static int topic_b_img = 2131297224;
        public static int topic_b_img_error = 2131297225;
        public static int topic_b_tv = 2131297226;
        public static int topic_c = 2131297227;
        public static int topic_c_img = 2131297228;
        public static int topic_c_img_error = 2131297229;
        public static int topic_c_tv = 2131297230;
        public static int topic_d = 2131297231;
        public static int topic_d_img = 2131297232;
        public static int topic_d_img_error = 2131297233;
        public static int topic_d_tv = 2131297234;
        public static int topic_down = 2131297235;
        public static int topic_num = 2131297236;
        public static int topic_num2 = 2131297237;
        public static int topic_title = 2131297238;
        public static int txtIco = 2131297386;
        public static int txtName = 2131297387;
        public static int type_data = 2131297398;
        public static int type_img1 = 2131297400;
        public static int type_img2 = 2131297401;
        public static int type_img3 = 2131297402;
        public static int type_img4 = 2131297403;
        public static int type_img5 = 2131297404;
        public static int type_img6 = 2131297405;
        public static int video_more = 2131297454;
        public static int video_more_img = 2131297455;
        public static int video_more_look = 2131297456;
        public static int video_more_tv = 2131297457;
        public static int video_scroll = 2131297460;
        public static int videos_collect_count = 2131297461;
        public static int videos_episode = 2131297462;
        public static int videos_episode_layout = 2131297463;
        public static int videos_episode_tv = 2131297464;
        public static int videos_more = 2131297465;
        public static int videos_play_count = 2131297466;

        private id() {}
    }

    public static final class layout {
        public static int activity_check_box = 2131492892;
        public static int activity_decide = 2131492893;
        public static int activity_edit = 2131492894;
        public static int activity_historical_questions = 2131492895;
        public static int activity_note = 2131492898;
        public static int activity_study_item = 2131492901;
        public static int activity_topic = 2131492903;
        public static int activity_type = 2131492904;
        public static int activity_video = 2131492905;
        public static int answer_item = 2131492907;
        public static int dialog_answer = 2131493021;
        public static int fragment_first = 2131493028;
        public static int fragment_study = 2131493030;
        public static int fragment_study_item = 2131493031;
        public static int fragment_study_item2 = 2131493032;
        public static int history_item = 2131493033;
        public static int item_course = 2131493035;
        public static int item_note = 2131493039;
        public static int item_video_episode = 2131493040;
        public static int item_video_more = 2131493041;
        public static int layout_custom_dialog = 2131493048;
        public static int main_grid_item = 2131493071;
        public static int main_title_bar = 2131493072;
        public static int study_item_videos = 2131493182;
        public static int study_item_videos2 = 2131493183;

        private layout() {}
    }

    public static final class mipmap {
        public static int answer = 2131689490;
        public static int clock = 2131689492;
        public static int clock_select = 2131689493;
        public static int course1 = 2131689494;
        public static int course2 = 2131689495;
        public static int course3 = 2131689496;
        public static int error = 2131689497;
        public static int home = 2131689498;
        public static int home_select = 2131689499;
        public static int module_first_answer = 2131689513;
        public static int module_first_answer1 = 2131689514;
        public static int module_first_answer_icon = 2131689515;
        public static int module_first_back = 2131689516;
        public static int module_first_banner = 2131689517;
        public static int module_first_btn = 2131689518;
        public static int module_first_collect = 2131689519;
        public static int module_first_crown = 2131689520;
        public static int module_first_error = 2131689521;
        public static int module_first_grid1 = 2131689522;
        public static int module_first_grid2 = 2131689523;
        public static int module_first_grid3 = 2131689524;
        public static int module_first_grid4 = 2131689525;
        public static int module_first_grid5 = 2131689526;
        public static int module_first_grid6 = 2131689527;
        public static int module_first_grid7 = 2131689528;
        public static int module_first_grid8 = 2131689529;
        public static int module_first_img5 = 2131689530;
        public static int module_first_img6 = 2131689531;
        public static int module_first_look = 2131689532;
        public static int module_first_note_add = 2131689533;
        public static int module_first_note_img = 2131689534;
        public static int module_first_note_pen = 2131689535;
        public static int module_first_rob = 2131689536;
        public static int module_first_rob_ok = 2131689537;
        public static int module_first_study_background = 2131689538;
        public static int module_first_study_background2 = 2131689539;
        public static int module_first_study_dialog = 2131689540;
        public static int module_first_time = 2131689541;
        public static int module_first_type = 2131689542;
        public static int module_first_type1 = 2131689543;
        public static int module_first_type2 = 2131689544;
        public static int module_first_type3 = 2131689545;
        public static int module_first_type4 = 2131689546;
        public static int module_first_type5 = 2131689547;
        public static int module_first_type6 = 2131689548;
        public static int module_first_type7 = 2131689549;
        public static int module_first_type_background = 2131689550;
        public static int module_first_video_background = 2131689551;
        public static int module_first_yes = 2131689552;
        public static int study = 2131689592;
        public static int study_select = 2131689593;
        public static int user = 2131689594;
        public static int user_select = 2131689595;

        private mipmap() {}
    }

    public static final class string {
        public static int hello_blank_fragment = 2131886458;

        private string() {}
    }

    public static final class style {
        public static int ActionSheetDialogStyle = 2131951616;

        private style() {}
    }
}
