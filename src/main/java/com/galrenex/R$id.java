/*
 * Holds 928 named int constants in a class that cannot be instantiated, and each constant is a
 * distinct identifier value. The values run without gaps from 2131361792 to 2131362719. Each field
 * is exactly one more than the field declared before it, and fields are declared in case-sensitive
 * character-code order of their names. There are no methods and no mutable state, so callers only
 * read the constants and no call order applies. Every field is a static final int set from a
 * literal, so Java treats it as a compile-time constant and copies the number into any class that
 * refers to it when that class is compiled.
 */
package com.galrenex;

/** Resource identifiers. */
public final class R$id {
  /**
   * This private constructor is the only one, so no code outside the class can create an instance.
   * Because the class is also final, nothing can subclass it to get around this, and every member
   * is reached statically as R$id.NAME.
   */
  private R$id() {}

  /**
   * This is the first and smallest value, so it is the base of the whole sequence. Any field's
   * value equals 2131361792 plus its zero-based position in declaration order. For example, the
   * field at position 16 holds 2131361792 + 16 = 2131361808, and the last field, at position 927,
   * holds 2131362719. Since the run starts far above zero, no field here holds 0 or a negative
   * number.
   */
  public static final int ALT = 2131361792;

  public static final int BOTTOM_END = 2131361793;

  public static final int BOTTOM_START = 2131361794;

  /**
   * This is position 3, so its value is 2131361792 + 3 = 2131361795. It comes after BOTTOM_START
   * and before CTRL because names are compared by character code, not case-insensitively. The
   * second characters are 'O' (79) and 'a' (97), so BOTTOM_START sorts first. Inserting a new name
   * therefore means placing it by the same code-point comparison, or the one-step-per-field rule
   * stops matching the order.
   */
  public static final int Backward = 2131361795;

  public static final int CTRL = 2131361796;

  public static final int FUNCTION = 2131361797;

  /**
   * Position 6 gives 2131361798. Names that differ only in case are separate fields with separate
   * values. This one and the lowercase-led names further down are unrelated numbers, and one
   * cannot be derived from the other by case folding.
   */
  public static final int Forward = 2131361798;

  public static final int META = 2131361799;

  public static final int NO_DEBUG = 2131361800;

  public static final int SHIFT = 2131361801;

  public static final int SHOW_ALL = 2131361802;

  public static final int SHOW_PATH = 2131361803;

  public static final int SHOW_PROGRESS = 2131361804;

  public static final int SYM = 2131361805;

  public static final int TOP_END = 2131361806;

  /**
   * This is the last name that begins with an uppercase letter, at position 15, with value
   * 2131361807. All sixteen uppercase-led names (positions 0 to 15) take the lowest values because
   * 'A' to 'Z' (65 to 90) sort before every lowercase letter (97 to 122).
   */
  public static final int TOP_START = 2131361807;

  /**
   * This is the first lowercase-led name, at position 16, so its value is 2131361808, one past the
   * last uppercase-led field. Adding one more uppercase-led name would push this field and every
   * field after it up by one if the consecutive numbering were kept.
   */
  public static final int accelerate = 2131361808;

  public static final int accessibility_action_clickable_span = 2131361809;

  public static final int accessibility_actions = 2131361810;

  /**
   * This starts a run of 32 names that share a prefix and differ only in a numeric suffix. The run
   * covers 2131361811 through 2131361842, and 2131361842 − 2131361811 + 1 = 32. The values are
   * spread over the run in text order of the suffix, not in numeric order.
   */
  public static final int accessibility_custom_action_0 = 2131361811;

  public static final int accessibility_custom_action_1 = 2131361812;

  /**
   * The suffix 10 sorts right after suffix 1 because strings are compared character by character
   * and '0' (48) precedes the end of the shorter string's digits. So this field holds 2131361813,
   * while the field with suffix 2 holds 2131361823. A value therefore cannot be computed as the
   * suffix-0 value plus the suffix number. For suffix 10 that would give 2131361821, which is
   * actually the value of the suffix-18 field.
   */
  public static final int accessibility_custom_action_10 = 2131361813;

  public static final int accessibility_custom_action_11 = 2131361814;

  public static final int accessibility_custom_action_12 = 2131361815;

  public static final int accessibility_custom_action_13 = 2131361816;

  public static final int accessibility_custom_action_14 = 2131361817;

  public static final int accessibility_custom_action_15 = 2131361818;

  public static final int accessibility_custom_action_16 = 2131361819;

  public static final int accessibility_custom_action_17 = 2131361820;

  public static final int accessibility_custom_action_18 = 2131361821;

  public static final int accessibility_custom_action_19 = 2131361822;

  /**
   * Suffix 2 lands at position 31, with value 2131361823, after every two-digit suffix that starts
   * with 1 or with 2 followed by nothing shorter. It is ten higher than suffix 10 (2131361813),
   * which shows that the suffix number and the value offset are unrelated.
   */
  public static final int accessibility_custom_action_2 = 2131361823;

  public static final int accessibility_custom_action_20 = 2131361824;

  public static final int accessibility_custom_action_21 = 2131361825;

  public static final int accessibility_custom_action_22 = 2131361826;

  public static final int accessibility_custom_action_23 = 2131361827;

  public static final int accessibility_custom_action_24 = 2131361828;

  public static final int accessibility_custom_action_25 = 2131361829;

  public static final int accessibility_custom_action_26 = 2131361830;

  public static final int accessibility_custom_action_27 = 2131361831;

  public static final int accessibility_custom_action_28 = 2131361832;

  public static final int accessibility_custom_action_29 = 2131361833;

  public static final int accessibility_custom_action_3 = 2131361834;

  public static final int accessibility_custom_action_30 = 2131361835;

  public static final int accessibility_custom_action_31 = 2131361836;

  public static final int accessibility_custom_action_4 = 2131361837;

  public static final int accessibility_custom_action_5 = 2131361838;

  public static final int accessibility_custom_action_6 = 2131361839;

  public static final int accessibility_custom_action_7 = 2131361840;

  public static final int accessibility_custom_action_8 = 2131361841;

  /**
   * This closes the 32-entry suffix run at 2131361842, which is the base plus 50. Suffix 9 sorts
   * after suffixes 30 and 31 because '9' (57) is greater than '3' (51) in the first differing
   * character.
   */
  public static final int accessibility_custom_action_9 = 2131361842;

  public static final int accessibility_hint = 2131361843;

  public static final int accessibility_label = 2131361844;

  public static final int accessibility_role = 2131361845;

  public static final int accessibility_state = 2131361846;

  public static final int accessibility_value = 2131361847;

  /**
   * Position 56 gives 2131361848. A digit directly after a shared prefix sorts before an
   * underscore, since '0' is 48 and '_' is 95. That is why this name precedes every name that
   * continues the same prefix with an underscore.
   */
  public static final int action0 = 2131361848;

  public static final int action_bar = 2131361849;

  public static final int action_bar_activity_content = 2131361850;

  public static final int action_bar_container = 2131361851;

  public static final int action_bar_root = 2131361852;

  public static final int action_bar_spinner = 2131361853;

  public static final int action_bar_subtitle = 2131361854;

  public static final int action_bar_title = 2131361855;

  public static final int action_container = 2131361856;

  public static final int action_context_bar = 2131361857;

  public static final int action_divider = 2131361858;

  public static final int action_image = 2131361859;

  public static final int action_menu_divider = 2131361860;

  public static final int action_menu_presenter = 2131361861;

  public static final int action_mode_bar = 2131361862;

  public static final int action_mode_bar_stub = 2131361863;

  public static final int action_mode_close_button = 2131361864;

  public static final int action_text = 2131361865;

  /**
   * Position 74 gives 2131361866. This name follows the underscore-continued names with the same
   * stem because '_' (95) sorts before lowercase 'b' (98). The usual position of underscore is
   * therefore after digits and uppercase letters but before lowercase letters.
   */
  public static final int actionbarLayoutId = 2131361866;

  public static final int actions = 2131361867;

  public static final int activity_chooser_view_content = 2131361868;

  /**
   * Position 77 gives 2131361869. Working back from any field to the base is a single subtraction:
   * 2131361869 − 2131361792 = 77. Two fields are the same distance apart in value as in
   * declaration order.
   */
  public static final int add = 2131361869;

  public static final int adjust_height = 2131361870;

  public static final int adjust_width = 2131361871;

  public static final int alertTitle = 2131361872;

  public static final int aligned = 2131361873;

  public static final int all = 2131361874;

  public static final int always = 2131361875;

  public static final int animateToEnd = 2131361876;

  public static final int animateToStart = 2131361877;

  public static final int arc = 2131361878;

  public static final int asConfigured = 2131361879;

  public static final int async = 2131361880;

  public static final int auto = 2131361881;

  public static final int autoComplete = 2131361882;

  public static final int autoCompleteToEnd = 2131361883;

  public static final int autoCompleteToStart = 2131361884;

  public static final int autofill_inline_suggestion_end_icon = 2131361885;

  public static final int autofill_inline_suggestion_start_icon = 2131361886;

  public static final int autofill_inline_suggestion_subtitle = 2131361887;

  public static final int autofill_inline_suggestion_title = 2131361888;

  public static final int automatic = 2131361889;

  public static final int back = 2131361890;

  public static final int banner_body = 2131361891;

  public static final int banner_content_root = 2131361892;

  public static final int banner_image = 2131361893;

  public static final int banner_image_only = 2131361894;

  public static final int banner_root = 2131361895;

  public static final int banner_text_container = 2131361896;

  public static final int banner_title = 2131361897;

  public static final int barrier = 2131361898;

  public static final int baseline = 2131361899;

  public static final int beginOnFirstDraw = 2131361900;

  public static final int beginning = 2131361901;

  public static final int blocking = 2131361902;

  /**
   * Position 111 gives 2131361903. The uppercase field that begins with the same letters holds
   * 2131361793, 110 lower. Names that look alike in different case are spread apart by all the
   * names sorting between them.
   */
  public static final int bottom = 2131361903;

  public static final int bounce = 2131361904;

  public static final int box_count = 2131361905;

  public static final int browser_actions_header_text = 2131361906;

  public static final int browser_actions_menu_item_icon = 2131361907;

  public static final int browser_actions_menu_item_text = 2131361908;

  public static final int browser_actions_menu_items = 2131361909;

  public static final int browser_actions_menu_view = 2131361910;

  public static final int bt_cancel = 2131361911;

  public static final int bt_capture = 2131361912;

  public static final int button = 2131361913;

  public static final int buttonPanel = 2131361914;

  /**
   * This starts a four-name group whose last words are number words. They sort alphabetically
   * (Four, One, Three, Two), so this field at 2131361915 is the lowest, and the one ending in One
   * is next at 2131361916. Code that assumes One < Two < Three < Four in value would get a
   * different order here.
   */
  public static final int buttonTextFour = 2131361915;

  public static final int buttonTextOne = 2131361916;

  public static final int buttonTextThree = 2131361917;

  public static final int buttonTextTwo = 2131361918;

  public static final int button_title = 2131361919;

  public static final int cancel_action = 2131361920;

  public static final int cancel_button = 2131361921;

  public static final int catalyst_redbox_title = 2131361922;

  public static final int center = 2131361923;

  public static final int centerCrop = 2131361924;

  public static final int centerInside = 2131361925;

  public static final int center_horizontal = 2131361926;

  public static final int center_vertical = 2131361927;

  public static final int chain = 2131361928;

  public static final int chains = 2131361929;

  public static final int channelFour = 2131361930;

  public static final int channelOne = 2131361931;

  public static final int channelThree = 2131361932;

  public static final int channelTwo = 2131361933;

  public static final int chart_view_id = 2131361934;

  public static final int checkbox = 2131361935;

  /**
   * Position 144 gives 2131361936. The field whose name adds the prefix "un" to this one holds
   * 2131362675, 739 positions later. Paired names carry no arithmetic relation to each other.
   */
  public static final int checked = 2131361936;

  public static final int chip = 2131361937;

  /**
   * A bare name sorts before any longer name that starts with it. That puts the plain form at
   * 2131361937, followed by the suffixed forms 1, 2 and 3 at 2131361938 to 2131361940. The
   * underscore-continued form comes last at 2131361941, because digits sort before '_'.
   */
  public static final int chip1 = 2131361938;

  public static final int chip2 = 2131361939;

  public static final int chip3 = 2131361940;

  public static final int chip_group = 2131361941;

  public static final int chronometer = 2131361942;

  public static final int circle_center = 2131361943;

  public static final int clear_text = 2131361944;

  public static final int clip_horizontal = 2131361945;

  public static final int clip_vertical = 2131361946;

  public static final int clockwise = 2131361947;

  public static final int co2_or_pm_value_text = 2131361948;

  public static final int collapseActionView = 2131361949;

  public static final int com_facebook_device_auth_instructions = 2131361950;

  public static final int com_facebook_fragment_container = 2131361951;

  public static final int com_facebook_login_fragment_progress_bar = 2131361952;

  public static final int com_facebook_smart_instructions_0 = 2131361953;

  public static final int com_facebook_smart_instructions_or = 2131361954;

  public static final int compatible = 2131361955;

  public static final int compress = 2131361956;

  public static final int confirm_button = 2131361957;

  public static final int confirmation_code = 2131361958;

  public static final int container = 2131361959;

  public static final int content = 2131361960;

  public static final int contentPanel = 2131361961;

  public static final int contiguous = 2131361962;

  public static final int coordinator = 2131361963;

  public static final int cos = 2131361964;

  public static final int counterclockwise = 2131361965;

  public static final int curtain_buttonTextOne = 2131361966;

  public static final int curtain_buttonTextThree = 2131361967;

  public static final int curtain_buttonTextTwo = 2131361968;

  public static final int curtain_channelOne = 2131361969;

  public static final int curtain_channelThree = 2131361970;

  public static final int curtain_channelTwo = 2131361971;

  public static final int curtain_offline = 2131361972;

  public static final int curtain_online = 2131361973;

  public static final int curtain_switchOne = 2131361974;

  public static final int curtain_switchThree = 2131361975;

  public static final int curtain_switchTwo = 2131361976;

  public static final int curtain_title = 2131361977;

  public static final int curtain_titlePicOne = 2131361978;

  public static final int custom = 2131361979;

  public static final int customPanel = 2131361980;

  public static final int cut = 2131361981;

  public static final int dark = 2131361982;

  public static final int date_picker_actions = 2131361983;

  public static final int decelerate = 2131361984;

  public static final int decelerateAndComplete = 2131361985;

  public static final int decor_content_parent = 2131361986;

  public static final int default_activity_button = 2131361987;

  public static final int deltaRelative = 2131361988;

  public static final int design_bottom_sheet = 2131361989;

  public static final int design_menu_item_action_area = 2131361990;

  public static final int design_menu_item_action_area_stub = 2131361991;

  public static final int design_menu_item_text = 2131361992;

  public static final int design_navigation_view = 2131361993;

  public static final int dialog_button = 2131361994;

  public static final int dimensions = 2131361995;

  public static final int direct = 2131361996;

  /**
   * Position 205 gives 2131361997. An uppercase letter inside a name sorts before any lowercase
   * letter at the same place. So names continuing with 'H' and 'P' and 'S' come before the one
   * continuing with 'd', which sits at 2131362000, position 208.
   */
  public static final int disableHome = 2131361997;

  public static final int disablePostScroll = 2131361998;

  public static final int disableScroll = 2131361999;

  /**
   * Value 2131362000 is the base plus 208. The field whose name drops the "dis" prefix is at
   * 2131362044, 44 positions later, because every name starting with 'd' or 'e' up to that point
   * sorts between them.
   */
  public static final int disabled = 2131362000;

  public static final int disjoint = 2131362001;

  public static final int download_fail_text = 2131362002;

  public static final int download_fail_wrap = 2131362003;

  public static final int download_net_check_text = 2131362004;

  public static final int dragDown = 2131362005;

  public static final int dragEnd = 2131362006;

  public static final int dragLeft = 2131362007;

  public static final int dragRight = 2131362008;

  public static final int dragStart = 2131362009;

  public static final int dragUp = 2131362010;

  public static final int dropdown_editable = 2131362011;

  public static final int dropdown_menu = 2131362012;

  public static final int dropdown_noneditable = 2131362013;

  public static final int dual_r3_buttonTextThree = 2131362014;

  public static final int dual_r3_buttonTextTwo = 2131362015;

  public static final int dual_r3_channelOne = 2131362016;

  public static final int dual_r3_channelThree = 2131362017;

  public static final int dual_r3_channelTwo = 2131362018;

  public static final int dual_r3_offline = 2131362019;

  public static final int dual_r3_online = 2131362020;

  public static final int dual_r3_single_offline = 2131362021;

  public static final int dual_r3_single_online = 2131362022;

  public static final int dual_r3_single_right_channelOne = 2131362023;

  public static final int dual_r3_single_right_text = 2131362024;

  public static final int dual_r3_single_titleOne = 2131362025;

  public static final int dual_r3_single_titlePicOne = 2131362026;

  public static final int dual_r3_switchOne = 2131362027;

  public static final int dual_r3_switchThree = 2131362028;

  public static final int dual_r3_switchTwo = 2131362029;

  public static final int dual_r3_title = 2131362030;

  public static final int dual_r3_titlePicOne = 2131362031;

  public static final int dual_r3_two_buttonTextOne = 2131362032;

  public static final int dynamic_back_icon = 2131362033;

  public static final int dynamic_download_fail = 2131362034;

  public static final int dynamic_loading_icon = 2131362035;

  public static final int easeIn = 2131362036;

  public static final int easeInOut = 2131362037;

  public static final int easeOut = 2131362038;

  public static final int edit_query = 2131362039;

  public static final int edit_text_id = 2131362040;

  public static final int edittext_dropdown_editable = 2131362041;

  public static final int edittext_dropdown_noneditable = 2131362042;

  public static final int elastic = 2131362043;

  /**
   * Position 252 gives 2131362044. Because the class is final and the fields are final primitives,
   * no code can change this number at run time. Any change means editing this declaration and
   * recompiling every class that read it.
   */
  public static final int enabled = 2131362044;

  public static final int end = 2131362045;

  public static final int endToStart = 2131362046;

  public static final int end_padder = 2131362047;

  public static final int enterAlways = 2131362048;

  public static final int enterAlwaysCollapsed = 2131362049;

  public static final int exitUntilCollapsed = 2131362050;

  /**
   * This opens a run of 50 names that share one prefix, from 2131362051 to 2131362100, and
   * 2131362100 − 2131362051 + 1 = 50. Sorting keeps every shared-prefix group in one gap-free
   * block of values.
   */
  public static final int exo_ad_overlay = 2131362051;

  public static final int exo_artwork = 2131362052;

  public static final int exo_audio_track = 2131362053;

  public static final int exo_basic_controls = 2131362054;

  public static final int exo_bottom_bar = 2131362055;

  public static final int exo_buffering = 2131362056;

  public static final int exo_center_controls = 2131362057;

  public static final int exo_check = 2131362058;

  public static final int exo_content_frame = 2131362059;

  public static final int exo_controller = 2131362060;

  public static final int exo_controller_placeholder = 2131362061;

  public static final int exo_controls_background = 2131362062;

  public static final int exo_duration = 2131362063;

  public static final int exo_error_message = 2131362064;

  public static final int exo_extra_controls = 2131362065;

  public static final int exo_extra_controls_scroll_view = 2131362066;

  public static final int exo_ffwd = 2131362067;

  public static final int exo_ffwd_with_amount = 2131362068;

  public static final int exo_fullscreen = 2131362069;

  public static final int exo_icon = 2131362070;

  public static final int exo_main_text = 2131362071;

  public static final int exo_minimal_controls = 2131362072;

  public static final int exo_minimal_fullscreen = 2131362073;

  public static final int exo_next = 2131362074;

  public static final int exo_overflow_hide = 2131362075;

  public static final int exo_overflow_show = 2131362076;

  public static final int exo_overlay = 2131362077;

  public static final int exo_pause = 2131362078;

  public static final int exo_play = 2131362079;

  public static final int exo_play_pause = 2131362080;

  public static final int exo_play_pause_container = 2131362081;

  public static final int exo_playback_speed = 2131362082;

  public static final int exo_position = 2131362083;

  public static final int exo_prev = 2131362084;

  public static final int exo_progress = 2131362085;

  public static final int exo_progress_placeholder = 2131362086;

  public static final int exo_repeat_toggle = 2131362087;

  public static final int exo_rew = 2131362088;

  public static final int exo_rew_with_amount = 2131362089;

  public static final int exo_settings = 2131362090;

  public static final int exo_settings_listview = 2131362091;

  public static final int exo_shuffle = 2131362092;

  public static final int exo_shutter = 2131362093;

  public static final int exo_sub_text = 2131362094;

  public static final int exo_subtitle = 2131362095;

  public static final int exo_subtitles = 2131362096;

  public static final int exo_text = 2131362097;

  public static final int exo_time = 2131362098;

  public static final int exo_track_selection_view = 2131362099;

  /**
   * This closes the 50-entry prefix block at 2131362100, position 308. The next field starts a new
   * prefix at 2131362101, so no value is shared or skipped between blocks.
   */
  public static final int exo_vr = 2131362100;

  public static final int expand_activities_button = 2131362101;

  public static final int expanded_menu = 2131362102;

  public static final int fade = 2131362103;

  /**
   * This starts a group of 14 names with a common prefix, at 2131362104 through 2131362117. Inside
   * the group, number-word suffixes again sort alphabetically, so "Four" precedes "Two" and "One".
   */
  public static final int fan_light_buttonTextFour = 2131362104;

  public static final int fan_light_buttonTextTwo = 2131362105;

  public static final int fan_light_channelFour = 2131362106;

  public static final int fan_light_channelOne = 2131362107;

  public static final int fan_light_channelThree = 2131362108;

  public static final int fan_light_channelTwo = 2131362109;

  public static final int fan_light_offline = 2131362110;

  public static final int fan_light_online = 2131362111;

  public static final int fan_light_switchFour = 2131362112;

  public static final int fan_light_switchOne = 2131362113;

  public static final int fan_light_switchThree = 2131362114;

  public static final int fan_light_switchTwo = 2131362115;

  public static final int fan_light_title = 2131362116;

  public static final int fan_light_titlePicOne = 2131362117;

  public static final int fill = 2131362118;

  public static final int fillCenter = 2131362119;

  public static final int fillEnd = 2131362120;

  public static final int fillStart = 2131362121;

  public static final int fill_horizontal = 2131362122;

  public static final int fill_vertical = 2131362123;

  public static final int filled = 2131362124;

  public static final int fit = 2131362125;

  public static final int fitBottomStart = 2131362126;

  public static final int fitCenter = 2131362127;

  public static final int fitEnd = 2131362128;

  public static final int fitStart = 2131362129;

  public static final int fitToContents = 2131362130;

  public static final int fitXY = 2131362131;

  public static final int fixed = 2131362132;

  public static final int fixed_height = 2131362133;

  public static final int fixed_width = 2131362134;

  public static final int flip = 2131362135;

  public static final int floating = 2131362136;

  public static final int focusCrop = 2131362137;

  /**
   * Position 346 gives 2131362138. This lowercase name and the mixed-case name that begins with
   * 'F' near the top differ by 340 positions, as shown by 2131362138 − 2131361798 = 340. Case
   * alone moves a name into a different part of the sequence.
   */
  public static final int forever = 2131362138;

  public static final int four_channel_offline = 2131362139;

  public static final int four_channel_online = 2131362140;

  public static final int four_titlePicOne = 2131362141;

  public static final int fps_text = 2131362142;

  public static final int fragment_container_view_tag = 2131362143;

  public static final int front = 2131362144;

  public static final int fullWebView = 2131362145;

  public static final int fullscreen_header = 2131362146;

  public static final int ghost_view = 2131362147;

  public static final int ghost_view_holder = 2131362148;

  public static final int gone = 2131362149;

  public static final int graph = 2131362150;

  public static final int graph_wrap = 2131362151;

  public static final int group_divider = 2131362152;

  public static final int groups = 2131362153;

  public static final int guideline = 2131362154;

  public static final int hardware = 2131362155;

  public static final int header_title = 2131362156;

  public static final int hide_ime_id = 2131362157;

  public static final int hideable = 2131362158;

  public static final int home = 2131362159;

  public static final int homeAsUp = 2131362160;

  public static final int honorRequest = 2131362161;

  public static final int hum_value_text = 2131362162;

  public static final int icon = 2131362163;

  public static final int icon_group = 2131362164;

  public static final int icon_only = 2131362165;

  public static final int ifRoom = 2131362166;

  public static final int ignore = 2131362167;

  public static final int ignoreRequest = 2131362168;

  public static final int image = 2131362169;

  public static final int imgRichpushBtnBack = 2131362170;

  public static final int imgView = 2131362171;

  public static final int info = 2131362172;

  public static final int inline = 2131362173;

  public static final int invisible = 2131362174;

  public static final int inward = 2131362175;

  public static final int is_pooling_container_tag = 2131362176;

  public static final int italic = 2131362177;

  /**
   * Position 386 gives 2131362178. Long names take one value each like short ones, so name length
   * has no effect on how values are spaced.
   */
  public static final int item_touch_helper_previous_elevation = 2131362178;

  public static final int ivAddDevice = 2131362179;

  public static final int ivSwitch = 2131362180;

  public static final int jumpToEnd = 2131362181;

  public static final int jumpToStart = 2131362182;

  public static final int labeled = 2131362183;

  public static final int labelled_by = 2131362184;

  public static final int layout = 2131362185;

  public static final int layout_frame = 2131362186;

  public static final int layout_version_2 = 2131362187;

  public static final int left = 2131362188;

  public static final int leftToRight = 2131362189;

  public static final int light = 2131362190;

  public static final int line1 = 2131362191;

  public static final int line3 = 2131362192;

  public static final int linear = 2131362193;

  public static final int link_manual_scene_button = 2131362194;

  public static final int link_manual_scene_button_text = 2131362195;

  public static final int link_manual_scene_text = 2131362196;

  public static final int link_manual_scene_wrap = 2131362197;

  public static final int listMode = 2131362198;

  public static final int list_item = 2131362199;

  public static final int loading_cancel_button = 2131362200;

  public static final int loading_retry_button = 2131362201;

  public static final int login_button = 2131362202;

  public static final int login_button_text = 2131362203;

  public static final int login_text = 2131362204;

  public static final int login_wrap = 2131362205;

  public static final int lottie_layer_name = 2131362206;

  public static final int masked = 2131362207;

  public static final int material_clock_display = 2131362208;

  public static final int material_clock_face = 2131362209;

  public static final int material_clock_hand = 2131362210;

  public static final int material_clock_period_am_button = 2131362211;

  public static final int material_clock_period_pm_button = 2131362212;

  public static final int material_clock_period_toggle = 2131362213;

  public static final int material_hour_text_input = 2131362214;

  public static final int material_hour_tv = 2131362215;

  public static final int material_label = 2131362216;

  public static final int material_minute_text_input = 2131362217;

  public static final int material_minute_tv = 2131362218;

  public static final int material_textinput_timepicker = 2131362219;

  public static final int material_timepicker_cancel_button = 2131362220;

  public static final int material_timepicker_container = 2131362221;

  public static final int material_timepicker_edit_text = 2131362222;

  public static final int material_timepicker_mode_button = 2131362223;

  public static final int material_timepicker_ok_button = 2131362224;

  public static final int material_timepicker_view = 2131362225;

  public static final int material_value_index = 2131362226;

  public static final int matrix = 2131362227;

  public static final int media_actions = 2131362228;

  public static final int media_controller_compat_view_tag = 2131362229;

  /**
   * Position 438 gives 2131362230. Finding a name from a raw value means subtracting 2131361792
   * and counting that many fields into the declaration order. For example, 2131362230 − 2131361792
   * = 438.
   */
  public static final int message = 2131362230;

  public static final int middle = 2131362231;

  public static final int mini = 2131362232;

  public static final int month_grid = 2131362233;

  public static final int month_navigation_bar = 2131362234;

  public static final int month_navigation_fragment_toggle = 2131362235;

  public static final int month_navigation_next = 2131362236;

  public static final int month_navigation_previous = 2131362237;

  public static final int month_title = 2131362238;

  public static final int motion_base = 2131362239;

  public static final int mtrl_anchor_parent = 2131362240;

  public static final int mtrl_calendar_day_selector_frame = 2131362241;

  public static final int mtrl_calendar_days_of_week = 2131362242;

  public static final int mtrl_calendar_frame = 2131362243;

  public static final int mtrl_calendar_main_pane = 2131362244;

  public static final int mtrl_calendar_months = 2131362245;

  public static final int mtrl_calendar_selection_frame = 2131362246;

  public static final int mtrl_calendar_text_input_frame = 2131362247;

  public static final int mtrl_calendar_year_selector_frame = 2131362248;

  public static final int mtrl_card_checked_layer_id = 2131362249;

  public static final int mtrl_child_content_container = 2131362250;

  public static final int mtrl_internal_children_alpha_tag = 2131362251;

  public static final int mtrl_motion_snapshot_view = 2131362252;

  public static final int mtrl_picker_fullscreen = 2131362253;

  public static final int mtrl_picker_header = 2131362254;

  public static final int mtrl_picker_header_selection_text = 2131362255;

  public static final int mtrl_picker_header_title_and_selection = 2131362256;

  public static final int mtrl_picker_header_toggle = 2131362257;

  public static final int mtrl_picker_text_input_date = 2131362258;

  public static final int mtrl_picker_text_input_range_end = 2131362259;

  public static final int mtrl_picker_text_input_range_start = 2131362260;

  public static final int mtrl_picker_title_text = 2131362261;

  public static final int mtrl_view_tag_bottom_padding = 2131362262;

  public static final int multiply = 2131362263;

  /**
   * This starts a block of 68 names with one shared prefix, from 2131362264 to 2131362331, and
   * 2131362331 − 2131362264 + 1 = 68. Within the block, the next segment of the name decides the
   * order (air, co2, device, hum, normal, status, temp), one character at a time.
   */
  public static final int my_air_quality_base_info_wrap = 2131362264;

  public static final int my_air_quality_name_text = 2131362265;

  public static final int my_air_quality_status_control_wrap = 2131362266;

  public static final int my_air_quality_status_dot_wrap = 2131362267;

  public static final int my_air_quality_status_update_icon_wrap = 2131362268;

  public static final int my_air_quality_status_update_text = 2131362269;

  public static final int my_air_quality_status_update_wrap = 2131362270;

  public static final int my_air_quality_status_wrap = 2131362271;

  public static final int my_co2_or_pm_icon = 2131362272;

  public static final int my_device_control_button_wrap = 2131362273;

  public static final int my_device_control_default_logo = 2131362274;

  public static final int my_device_control_desc_text = 2131362275;

  public static final int my_device_control_icon = 2131362276;

  public static final int my_device_control_icon_wrap = 2131362277;

  public static final int my_device_control_wrap = 2131362278;

  public static final int my_device_dot_wrap = 2131362279;

  public static final int my_device_icon = 2131362280;

  public static final int my_device_icon_wrap = 2131362281;

  public static final int my_device_info_wrap = 2131362282;

  public static final int my_device_link_logo_wrap = 2131362283;

  public static final int my_device_name_text = 2131362284;

  public static final int my_device_off_dot = 2131362285;

  public static final int my_device_offline_dot = 2131362286;

  public static final int my_device_on_dot = 2131362287;

  /**
   * Position 496 gives 2131362288. The field just before it ends in "_on_dot" and the one after
   * ends in "_status_text". These show that "relation" sorts after "on" and before "status" by
   * their first letters 'r', 'o' and 's'.
   */
  public static final int my_device_relation_button = 2131362288;

  public static final int my_device_status_text = 2131362289;

  public static final int my_device_status_update_icon_wrap = 2131362290;

  public static final int my_device_status_update_text = 2131362291;

  public static final int my_device_status_update_wrap = 2131362292;

  public static final int my_device_status_wrap = 2131362293;

  public static final int my_hum_desc_text = 2131362294;

  public static final int my_hum_icon = 2131362295;

  public static final int my_hum_icon_wrap = 2131362296;

  public static final int my_hum_info_wrap = 2131362297;

  public static final int my_hum_value_text = 2131362298;

  public static final int my_normal_sensor_base_info_wrap = 2131362299;

  public static final int my_normal_sensor_icon = 2131362300;

  public static final int my_normal_sensor_icon_wrap = 2131362301;

  public static final int my_normal_sensor_name_text = 2131362302;

  public static final int my_normal_sensor_status_control_wrap = 2131362303;

  public static final int my_normal_sensor_status_dot_wrap = 2131362304;

  public static final int my_normal_sensor_status_update_icon_wrap = 2131362305;

  public static final int my_normal_sensor_status_update_text = 2131362306;

  public static final int my_normal_sensor_status_update_wrap = 2131362307;

  public static final int my_normal_sensor_status_wrap = 2131362308;

  public static final int my_normal_sensor_value_text = 2131362309;

  public static final int my_status_control_button_wrap = 2131362310;

  public static final int my_status_control_default_logo = 2131362311;

  public static final int my_status_control_desc_text = 2131362312;

  public static final int my_status_control_wrap = 2131362313;

  public static final int my_status_link_logo_wrap = 2131362314;

  public static final int my_status_offline_dot = 2131362315;

  public static final int my_status_online_dot = 2131362316;

  public static final int my_status_relation_button = 2131362317;

  public static final int my_status_status_text = 2131362318;

  public static final int my_temp_desc_text = 2131362319;

  public static final int my_temp_hum_base_info_wrap = 2131362320;

  public static final int my_temp_hum_name_text = 2131362321;

  public static final int my_temp_hum_status_control_wrap = 2131362322;

  public static final int my_temp_hum_status_dot_wrap = 2131362323;

  public static final int my_temp_hum_status_update_icon_wrap = 2131362324;

  public static final int my_temp_hum_status_update_text = 2131362325;

  public static final int my_temp_hum_status_update_wrap = 2131362326;

  public static final int my_temp_hum_status_wrap = 2131362327;

  public static final int my_temp_icon = 2131362328;

  public static final int my_temp_icon_wrap = 2131362329;

  public static final int my_temp_info_wrap = 2131362330;

  /**
   * This closes the 68-entry shared-prefix block at 2131362331, position 539. The next field is
   * 2131362332, one higher, so the blocks touch with no gap.
   */
  public static final int my_temp_value_text = 2131362331;

  public static final int navigation_bar_item_active_indicator_view = 2131362332;

  public static final int navigation_bar_item_icon_container = 2131362333;

  public static final int navigation_bar_item_icon_view = 2131362334;

  public static final int navigation_bar_item_labels_group = 2131362335;

  public static final int navigation_bar_item_large_label_view = 2131362336;

  public static final int navigation_bar_item_small_label_view = 2131362337;

  public static final int navigation_header_container = 2131362338;

  public static final int never = 2131362339;

  public static final int noScroll = 2131362340;

  public static final int none = 2131362341;

  public static final int normal = 2131362342;

  public static final int notification_background = 2131362343;

  public static final int notification_bar_image = 2131362344;

  public static final int notification_large_icon1 = 2131362345;

  public static final int notification_large_icon2 = 2131362346;

  public static final int notification_main_column = 2131362347;

  public static final int notification_main_column_container = 2131362348;

  public static final int notification_text = 2131362349;

  public static final int notification_title = 2131362350;

  /**
   * Position 559 gives 2131362351, and the field right after it holds 2131362352. An off-by-one
   * error on either value lands exactly on the other name's value rather than on an unused number,
   * because the whole range has no gaps.
   */
  public static final int off = 2131362351;

  public static final int on = 2131362352;

  /**
   * Position 561 gives 2131362353. The next five names start with this same text plus "_", so they
   * follow it directly at 2131362354 to 2131362359.
   */
  public static final int one = 2131362353;

  public static final int one_channelOne = 2131362354;

  public static final int one_channel_offline = 2131362355;

  public static final int one_channel_online = 2131362356;

  public static final int one_switchOne = 2131362357;

  public static final int one_title = 2131362358;

  public static final int one_titlePicOne = 2131362359;

  public static final int open_graph = 2131362360;

  public static final int outline = 2131362361;

  public static final int outward = 2131362362;

  public static final int packed = 2131362363;

  public static final int page = 2131362364;

  public static final int parallax = 2131362365;

  public static final int parent = 2131362366;

  public static final int parentPanel = 2131362367;

  public static final int parentRelative = 2131362368;

  public static final int parent_matrix = 2131362369;

  public static final int password_toggle = 2131362370;

  public static final int path = 2131362371;

  public static final int pathRelative = 2131362372;

  public static final int peekHeight = 2131362373;

  public static final int percent = 2131362374;

  public static final int performance = 2131362375;

  public static final int pin = 2131362376;

  public static final int pointer_enter = 2131362377;

  public static final int pointer_leave = 2131362378;

  public static final int pointer_move = 2131362379;

  public static final int pooling_container_listener_holder_tag = 2131362380;

  public static final int popLayoutId = 2131362381;

  public static final int position = 2131362382;

  public static final int postLayout = 2131362383;

  public static final int progress_bar = 2131362384;

  public static final int progress_circular = 2131362385;

  public static final int progress_horizontal = 2131362386;

  public static final int pushPrograssBar = 2131362387;

  public static final int push_notification_banner_icon = 2131362388;

  public static final int push_notification_banner_img = 2131362389;

  public static final int push_notification_banner_layout = 2131362390;

  public static final int push_notification_big_icon = 2131362391;

  public static final int push_notification_content = 2131362392;

  public static final int push_notification_content_one_line = 2131362393;

  public static final int push_notification_date = 2131362394;

  public static final int push_notification_dot = 2131362395;

  public static final int push_notification_fb_content = 2131362396;

  public static final int push_notification_fb_content_no_like1 = 2131362397;

  public static final int push_notification_fb_content_no_like2 = 2131362398;

  public static final int push_notification_fb_content_no_like3 = 2131362399;

  public static final int push_notification_fb_content_no_like4 = 2131362400;

  public static final int push_notification_for_bottom_margin = 2131362401;

  public static final int push_notification_header_expand = 2131362402;

  public static final int push_notification_header_neg_fb = 2131362403;

  public static final int push_notification_layout_lefttop = 2131362404;

  public static final int push_notification_layout_time = 2131362405;

  public static final int push_notification_main_layout = 2131362406;

  /**
   * Position 615 gives 2131362407. It is an ordinary positive int like every other field here, and
   * its value has nothing to do with Java's null reference.
   */
  public static final int push_notification_null = 2131362407;

  public static final int push_notification_small_icon = 2131362408;

  /**
   * Position 617 gives 2131362409. The five names that continue this one with "_" follow it at
   * 2131362410 to 2131362414. The next name continues "style_" with 'd', and it follows at
   * 2131362416 after a sub title name at 2131362415.
   */
  public static final int push_notification_style_1 = 2131362409;

  public static final int push_notification_style_1_banner_icon = 2131362410;

  public static final int push_notification_style_1_big_icon = 2131362411;

  public static final int push_notification_style_1_content = 2131362412;

  public static final int push_notification_style_1_date = 2131362413;

  public static final int push_notification_style_1_main_layout = 2131362414;

  public static final int push_notification_style_1_title = 2131362415;

  public static final int push_notification_style_default = 2131362416;

  public static final int push_notification_sub_title = 2131362417;

  public static final int push_notification_title = 2131362418;

  public static final int push_root_view = 2131362419;

  public static final int radio = 2131362420;

  public static final int ratio = 2131362421;

  public static final int react_test_id = 2131362422;

  public static final int rectangles = 2131362423;

  public static final int redEye = 2131362424;

  public static final int relation_scene_family_name_text = 2131362425;

  public static final int relation_scene_name_text = 2131362426;

  public static final int remote_status_update_icon_wrap = 2131362427;

  public static final int report_drawn = 2131362428;

  public static final int restart = 2131362429;

  public static final int reverse = 2131362430;

  public static final int reverseSawtooth = 2131362431;

  /**
   * This starts a 47-entry block with one shared prefix, from 2131362432 to 2131362478, and
   * 2131362478 − 2131362432 + 1 = 47. Its sub-groups (four, single, three, two) sort
   * alphabetically, so "four" comes first even though it is the largest count word.
   */
  public static final int rf_remote_buttonTextFour = 2131362432;

  public static final int rf_remote_buttonTextOne = 2131362433;

  public static final int rf_remote_buttonTextThree = 2131362434;

  public static final int rf_remote_buttonTextTwo = 2131362435;

  public static final int rf_remote_channelFour = 2131362436;

  public static final int rf_remote_channelOne = 2131362437;

  public static final int rf_remote_channelThree = 2131362438;

  public static final int rf_remote_channelTwo = 2131362439;

  public static final int rf_remote_four_channel_offline = 2131362440;

  public static final int rf_remote_four_channel_online = 2131362441;

  public static final int rf_remote_four_titlePicOne = 2131362442;

  public static final int rf_remote_single_channelOne = 2131362443;

  public static final int rf_remote_single_offline = 2131362444;

  public static final int rf_remote_single_online = 2131362445;

  public static final int rf_remote_single_right_channelOne = 2131362446;

  public static final int rf_remote_single_right_text = 2131362447;

  public static final int rf_remote_single_switchOne = 2131362448;

  public static final int rf_remote_single_titleOne = 2131362449;

  public static final int rf_remote_single_titlePicOne = 2131362450;

  public static final int rf_remote_switchFour = 2131362451;

  public static final int rf_remote_switchOne = 2131362452;

  public static final int rf_remote_switchThree = 2131362453;

  public static final int rf_remote_switchTwo = 2131362454;

  public static final int rf_remote_three_buttonTextOne = 2131362455;

  public static final int rf_remote_three_buttonTextThree = 2131362456;

  public static final int rf_remote_three_buttonTextTwo = 2131362457;

  public static final int rf_remote_three_channelOne = 2131362458;

  public static final int rf_remote_three_channelThree = 2131362459;

  public static final int rf_remote_three_channelTwo = 2131362460;

  public static final int rf_remote_three_channel_offline = 2131362461;

  public static final int rf_remote_three_channel_online = 2131362462;

  public static final int rf_remote_three_switchOne = 2131362463;

  public static final int rf_remote_three_switchThree = 2131362464;

  public static final int rf_remote_three_switchTwo = 2131362465;

  public static final int rf_remote_three_title = 2131362466;

  public static final int rf_remote_three_titlePicOne = 2131362467;

  public static final int rf_remote_title = 2131362468;

  public static final int rf_remote_two_buttonTextOne = 2131362469;

  public static final int rf_remote_two_buttonTextTwo = 2131362470;

  public static final int rf_remote_two_channelOne = 2131362471;

  public static final int rf_remote_two_channelTwo = 2131362472;

  public static final int rf_remote_two_channel_offline = 2131362473;

  public static final int rf_remote_two_channel_online = 2131362474;

  public static final int rf_remote_two_switchOne = 2131362475;

  public static final int rf_remote_two_switchTwo = 2131362476;

  public static final int rf_remote_two_title = 2131362477;

  public static final int rf_remote_two_titlePicOne = 2131362478;

  public static final int right = 2131362479;

  public static final int rightToLeft = 2131362480;

  public static final int right_icon = 2131362481;

  public static final int right_side = 2131362482;

  public static final int rlRichpushTitleBar = 2131362483;

  public static final int rl_bg = 2131362484;

  public static final int rn_frame_file = 2131362485;

  public static final int rn_frame_method = 2131362486;

  public static final int rn_redbox_dismiss_button = 2131362487;

  public static final int rn_redbox_line_separator = 2131362488;

  public static final int rn_redbox_loading_indicator = 2131362489;

  public static final int rn_redbox_reload_button = 2131362490;

  public static final int rn_redbox_report_button = 2131362491;

  public static final int rn_redbox_report_label = 2131362492;

  public static final int rn_redbox_stack = 2131362493;

  public static final int rounded = 2131362494;

  /**
   * Position 703 gives 2131362495. Like every field, it is a compile-time constant, so classes
   * that used it keep the copied number 2131362495 until they are recompiled, even if this
   * declaration changes.
   */
  public static final int row_index_key = 2131362495;

  public static final int save_non_transition_alpha = 2131362496;

  public static final int save_overlay_view = 2131362497;

  public static final int sawtooth = 2131362498;

  public static final int scale = 2131362499;

  public static final int scene_header_icon = 2131362500;

  public static final int scene_header_logo_wrap = 2131362501;

  public static final int scene_link_icon = 2131362502;

  public static final int scene_link_logo_wrap = 2131362503;

  /**
   * Position 712 gives 2131362504. Doubling back from the end also works: 2131362719 − 2131362504
   * = 215, so exactly 215 fields follow this one.
   */
  public static final int scene_status_icon_wrap = 2131362504;

  public static final int screen = 2131362505;

  public static final int scroll = 2131362506;

  public static final int scrollIndicatorDown = 2131362507;

  public static final int scrollIndicatorUp = 2131362508;

  public static final int scrollView = 2131362509;

  public static final int scrollable = 2131362510;

  public static final int search_badge = 2131362511;

  public static final int search_bar = 2131362512;

  public static final int search_button = 2131362513;

  public static final int search_close_btn = 2131362514;

  public static final int search_edit_frame = 2131362515;

  public static final int search_go_btn = 2131362516;

  public static final int search_mag_icon = 2131362517;

  public static final int search_plate = 2131362518;

  public static final int search_src_text = 2131362519;

  public static final int search_voice_btn = 2131362520;

  public static final int select_dialog_listview = 2131362521;

  public static final int selected = 2131362522;

  public static final int selection_type = 2131362523;

  public static final int shortcut = 2131362524;

  public static final int showCustom = 2131362525;

  public static final int showHome = 2131362526;

  public static final int showTitle = 2131362527;

  public static final int sin = 2131362528;

  public static final int single_channelOne = 2131362529;

  public static final int single_offline = 2131362530;

  public static final int single_online = 2131362531;

  public static final int single_right_channelOne = 2131362532;

  public static final int single_right_text = 2131362533;

  public static final int single_switchOne = 2131362534;

  public static final int single_titleOne = 2131362535;

  public static final int single_titlePicOne = 2131362536;

  public static final int skipCollapsed = 2131362537;

  public static final int slide = 2131362538;

  public static final int small_link_bottom_scene_name_text = 2131362539;

  public static final int small_link_manual_scene_button = 2131362540;

  public static final int small_link_manual_scene_button_text = 2131362541;

  public static final int small_link_manual_scene_wrap = 2131362542;

  public static final int small_scene_header_logo_wrap = 2131362543;

  public static final int small_scene_link_icon = 2131362544;

  public static final int small_scene_link_logo_wrap = 2131362545;

  public static final int snackbar_action = 2131362546;

  public static final int snackbar_text = 2131362547;

  public static final int snap = 2131362548;

  public static final int snapMargins = 2131362549;

  public static final int software = 2131362550;

  public static final int spacer = 2131362551;

  public static final int special_effects_controller_view_tag = 2131362552;

  public static final int spherical_gl_surface_view = 2131362553;

  public static final int spline = 2131362554;

  public static final int split_action_bar = 2131362555;

  public static final int split_channelOne = 2131362556;

  public static final int split_channel_offline = 2131362557;

  public static final int split_channel_online = 2131362558;

  public static final int split_switchOne = 2131362559;

  public static final int split_title = 2131362560;

  public static final int split_titlePicOne = 2131362561;

  public static final int spread = 2131362562;

  public static final int spread_inside = 2131362563;

  public static final int square = 2131362564;

  public static final int src_atop = 2131362565;

  public static final int src_in = 2131362566;

  public static final int src_over = 2131362567;

  public static final int standard = 2131362568;

  public static final int start = 2131362569;

  public static final int startHorizontal = 2131362570;

  public static final int startToEnd = 2131362571;

  public static final int startVertical = 2131362572;

  public static final int start_connect = 2131362573;

  public static final int staticLayout = 2131362574;

  public static final int staticPostLayout = 2131362575;

  public static final int status_bar_latest_event_content = 2131362576;

  public static final int stop = 2131362577;

  public static final int stretch = 2131362578;

  public static final int submenuarrow = 2131362579;

  public static final int submit_area = 2131362580;

  public static final int surface_view = 2131362581;

  /**
   * This starts four number-word names that sort as Four, One, Three, Two. They hold 2131362582 to
   * 2131362585, so the name ending in Two has the highest value of the four.
   */
  public static final int switchFour = 2131362582;

  public static final int switchOne = 2131362583;

  public static final int switchThree = 2131362584;

  public static final int switchTwo = 2131362585;

  public static final int tabMode = 2131362586;

  public static final int tag_accessibility_actions = 2131362587;

  /**
   * Position 796 gives 2131362588. Eleven other names in this run share its first word plus
   * underscore, and the run spans 2131362587 to 2131362599, with the value order set by the text
   * after that shared start.
   */
  public static final int tag_accessibility_clickable_spans = 2131362588;

  public static final int tag_accessibility_heading = 2131362589;

  public static final int tag_accessibility_pane_title = 2131362590;

  public static final int tag_on_apply_window_listener = 2131362591;

  public static final int tag_on_receive_content_listener = 2131362592;

  public static final int tag_on_receive_content_mime_types = 2131362593;

  public static final int tag_screen_reader_focusable = 2131362594;

  public static final int tag_state_description = 2131362595;

  public static final int tag_transition_group = 2131362596;

  public static final int tag_unhandled_key_event_manager = 2131362597;

  public static final int tag_unhandled_key_listeners = 2131362598;

  public static final int tag_window_insets_animation_callback = 2131362599;

  public static final int temp_value_text = 2131362600;

  public static final int temperature_single_channelOne = 2131362601;

  public static final int temperature_single_offline = 2131362602;

  public static final int temperature_single_online = 2131362603;

  public static final int temperature_single_right_channelOne = 2131362604;

  public static final int temperature_single_right_text = 2131362605;

  public static final int temperature_single_switchOne = 2131362606;

  public static final int temperature_single_titleOne = 2131362607;

  public static final int temperature_single_titlePicOne = 2131362608;

  public static final int test_checkbox_android_button_tint = 2131362609;

  public static final int test_checkbox_app_button_tint = 2131362610;

  public static final int test_radiobutton_android_button_tint = 2131362611;

  public static final int test_radiobutton_app_button_tint = 2131362612;

  public static final int text = 2131362613;

  public static final int text2 = 2131362614;

  public static final int textEnd = 2131362615;

  public static final int textSpacerNoButtons = 2131362616;

  public static final int textSpacerNoTitle = 2131362617;

  public static final int textStart = 2131362618;

  public static final int textTop = 2131362619;

  public static final int text_input_end_icon = 2131362620;

  public static final int text_input_error_icon = 2131362621;

  public static final int text_input_start_icon = 2131362622;

  public static final int textinput_counter = 2131362623;

  public static final int textinput_error = 2131362624;

  public static final int textinput_helper_text = 2131362625;

  public static final int textinput_placeholder = 2131362626;

  public static final int textinput_prefix_text = 2131362627;

  public static final int textinput_suffix_text = 2131362628;

  /**
   * Position 837 gives 2131362629. Each field needs only its own literal, so nothing here is
   * computed at class initialisation and reading a field triggers no other work.
   */
  public static final int texture_view = 2131362629;

  public static final int three_buttonTextOne = 2131362630;

  public static final int three_buttonTextThree = 2131362631;

  public static final int three_buttonTextTwo = 2131362632;

  public static final int three_channelOne = 2131362633;

  public static final int three_channelThree = 2131362634;

  public static final int three_channelTwo = 2131362635;

  public static final int three_channel_offline = 2131362636;

  public static final int three_channel_online = 2131362637;

  public static final int three_switchOne = 2131362638;

  public static final int three_switchThree = 2131362639;

  public static final int three_switchTwo = 2131362640;

  public static final int three_title = 2131362641;

  public static final int three_titlePicOne = 2131362642;

  public static final int time = 2131362643;

  public static final int title = 2131362644;

  public static final int titleDividerNoCustom = 2131362645;

  public static final int title_right_arrow = 2131362646;

  public static final int title_template = 2131362647;

  public static final int toggle = 2131362648;

  /**
   * Position 857 gives 2131362649, while the uppercase-led name that starts with the same letters
   * holds 2131361806. The gap of 843 reflects how many names sort between uppercase and lowercase
   * forms.
   */
  public static final int top = 2131362649;

  public static final int topPanel = 2131362650;

  public static final int torch = 2131362651;

  public static final int touch_outside = 2131362652;

  public static final int transitionToEnd = 2131362653;

  public static final int transitionToStart = 2131362654;

  public static final int transition_current_scene = 2131362655;

  public static final int transition_layout_save = 2131362656;

  public static final int transition_position = 2131362657;

  public static final int transition_scene_layoutid_cache = 2131362658;

  public static final int transition_transform = 2131362659;

  public static final int triangle = 2131362660;

  public static final int tv = 2131362661;

  public static final int tvDeviceName = 2131362662;

  public static final int tvLogin = 2131362663;

  public static final int tvRichpushTitle = 2131362664;

  public static final int two_buttonTextOne = 2131362665;

  public static final int two_buttonTextTwo = 2131362666;

  public static final int two_channelOne = 2131362667;

  public static final int two_channelTwo = 2131362668;

  public static final int two_channel_offline = 2131362669;

  public static final int two_channel_online = 2131362670;

  public static final int two_switchOne = 2131362671;

  public static final int two_switchTwo = 2131362672;

  public static final int two_title = 2131362673;

  public static final int two_titlePicOne = 2131362674;

  /**
   * Position 883 gives 2131362675. Its paired name without the "un" prefix sits at 2131361936, so
   * the two are 739 apart with no fixed relationship.
   */
  public static final int unchecked = 2131362675;

  public static final int uniform = 2131362676;

  public static final int unknown = 2131362677;

  public static final int unlabeled = 2131362678;

  public static final int up = 2131362679;

  public static final int upush_notification1 = 2131362680;

  public static final int upush_notification2 = 2131362681;

  public static final int useLogo = 2131362682;

  public static final int v = 2131362683;

  public static final int video_decoder_gl_surface_view = 2131362684;

  public static final int view_offset_helper = 2131362685;

  /**
   * Position 894 gives 2131362686. This starts four names sharing "view_tag_" or "view_tree_" that
   * occupy 2131362686 to 2131362691. The "tag" names come first because 'a' precedes 'r' in the
   * second word.
   */
  public static final int view_tag_instance_handle = 2131362686;

  public static final int view_tag_native_id = 2131362687;

  public static final int view_tree_lifecycle_owner = 2131362688;

  public static final int view_tree_on_back_pressed_dispatcher_owner = 2131362689;

  public static final int view_tree_saved_state_registry_owner = 2131362690;

  public static final int view_tree_view_model_store_owner = 2131362691;

  public static final int visible = 2131362692;

  public static final int visible_removing_fragment_view_tag = 2131362693;

  public static final int when_playing = 2131362694;

  public static final int wide = 2131362695;

  public static final int widget_be_update_to_title = 2131362696;

  public static final int widget_be_update_to_title_wrap = 2131362697;

  public static final int widget_header = 2131362698;

  public static final int widget_header_left_icon = 2131362699;

  public static final int widget_list = 2131362700;

  public static final int widget_status_icon = 2131362701;

  public static final int withText = 2131362702;

  public static final int withinBounds = 2131362703;

  public static final int wrap = 2131362704;

  public static final int wrap_content = 2131362705;

  public static final int wvPopwin = 2131362706;

  public static final int zero_corner_chip = 2131362707;

  /**
   * This starts the last shared-prefix block, with 11 names from 2131362708 to 2131362718, and
   * 2131362718 − 2131362708 + 1 = 11. Its number-word suffixes follow the same alphabetical rule
   * as the earlier groups.
   */
  public static final int zigbee_thermostat_buttonTextTwo = 2131362708;

  public static final int zigbee_thermostat_channelOne = 2131362709;

  public static final int zigbee_thermostat_channelThree = 2131362710;

  public static final int zigbee_thermostat_channelTwo = 2131362711;

  public static final int zigbee_thermostat_offline = 2131362712;

  public static final int zigbee_thermostat_online = 2131362713;

  public static final int zigbee_thermostat_switchOne = 2131362714;

  public static final int zigbee_thermostat_switchThree = 2131362715;

  public static final int zigbee_thermostat_switchTwo = 2131362716;

  public static final int zigbee_thermostat_title = 2131362717;

  public static final int zigbee_thermostat_titlePicOne = 2131362718;

  /**
   * This last and largest value, 2131362719, is the base plus 927, which confirms 928 fields in
   * all. It is still 2147483647 − 2131362719 = 16120928 below the int maximum, so the consecutive
   * scheme has room for that many more fields before a value would overflow.
   */
  public static final int zoom = 2131362719;
}
