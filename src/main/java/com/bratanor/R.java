package com.bratanor;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int annotation_tool_background = 2131099677;

    public static int app_color_icon = 2131099678;

    public static int colorCloseIcon = 2131099699;

    public static int colorToolBackground = 2131099700;

    public static int colorToolIcon = 2131099701;

    public static int splashBackground = 2131100252;
  }

  public static final class drawable {
    private drawable() {}

    public static int app_images_filetypes_acc = 2131230916;

    public static int app_images_filetypes_adt = 2131230917;

    public static int app_images_filetypes_ai = 2131230918;

    public static int app_images_filetypes_avi = 2131230919;

    public static int app_images_filetypes_blank = 2131230920;

    public static int app_images_filetypes_bmp = 2131230921;

    public static int app_images_filetypes_csv = 2131230922;

    public static int app_images_filetypes_dat = 2131230923;

    public static int app_images_filetypes_dgn = 2131230924;

    public static int app_images_filetypes_doc = 2131230925;

    public static int app_images_filetypes_doch = 2131230926;

    public static int app_images_filetypes_docm = 2131230927;

    public static int app_images_filetypes_docx = 2131230928;

    public static int app_images_filetypes_dot = 2131230929;

    public static int app_images_filetypes_doth = 2131230930;

    public static int app_images_filetypes_dotm = 2131230931;

    public static int app_images_filetypes_dotx = 2131230932;

    public static int app_images_filetypes_dwfx = 2131230933;

    public static int app_images_filetypes_dwg = 2131230934;

    public static int app_images_filetypes_dxf = 2131230935;

    public static int app_images_filetypes_dxl = 2131230936;

    public static int app_images_filetypes_eml = 2131230937;

    public static int app_images_filetypes_eps = 2131230938;

    public static int app_images_filetypes_f4a = 2131230939;

    public static int app_images_filetypes_f4v = 2131230940;

    public static int app_images_filetypes_flv = 2131230941;

    public static int app_images_filetypes_gif = 2131230942;

    public static int app_images_filetypes_html = 2131230943;

    public static int app_images_filetypes_indd = 2131230944;

    public static int app_images_filetypes_jpeg = 2131230945;

    public static int app_images_filetypes_jpg = 2131230946;

    public static int app_images_filetypes_jpp = 2131230947;

    public static int app_images_filetypes_log = 2131230948;

    public static int app_images_filetypes_m4v = 2131230949;

    public static int app_images_filetypes_mbox = 2131230950;

    public static int app_images_filetypes_mdb = 2131230951;

    public static int app_images_filetypes_mov = 2131230952;

    public static int app_images_filetypes_mp3 = 2131230953;

    public static int app_images_filetypes_mp4 = 2131230954;

    public static int app_images_filetypes_mpeg = 2131230955;

    public static int app_images_filetypes_mpg = 2131230956;

    public static int app_images_filetypes_mpp = 2131230957;

    public static int app_images_filetypes_mpt = 2131230958;

    public static int app_images_filetypes_mpw = 2131230959;

    public static int app_images_filetypes_mpx = 2131230960;

    public static int app_images_filetypes_msg = 2131230961;

    public static int app_images_filetypes_oga = 2131230962;

    public static int app_images_filetypes_ogg = 2131230963;

    public static int app_images_filetypes_ogv = 2131230964;

    public static int app_images_filetypes_one = 2131230965;

    public static int app_images_filetypes_ost = 2131230966;

    public static int app_images_filetypes_pdf = 2131230967;

    public static int app_images_filetypes_png = 2131230968;

    public static int app_images_filetypes_pot = 2131230969;

    public static int app_images_filetypes_poth = 2131230970;

    public static int app_images_filetypes_potm = 2131230971;

    public static int app_images_filetypes_potx = 2131230972;

    public static int app_images_filetypes_pps = 2131230973;

    public static int app_images_filetypes_ppsx = 2131230974;

    public static int app_images_filetypes_ppt = 2131230975;

    public static int app_images_filetypes_ppth = 2131230976;

    public static int app_images_filetypes_pptm = 2131230977;

    public static int app_images_filetypes_pptx = 2131230978;

    public static int app_images_filetypes_psd = 2131230979;

    public static int app_images_filetypes_pst = 2131230980;

    public static int app_images_filetypes_pub = 2131230981;

    public static int app_images_filetypes_pubh = 2131230982;

    public static int app_images_filetypes_pubm = 2131230983;

    public static int app_images_filetypes_pwz = 2131230984;

    public static int app_images_filetypes_rtf = 2131230985;

    public static int app_images_filetypes_sql = 2131230986;

    public static int app_images_filetypes_svg = 2131230987;

    public static int app_images_filetypes_swf = 2131230988;

    public static int app_images_filetypes_tif = 2131230989;

    public static int app_images_filetypes_tiff = 2131230990;

    public static int app_images_filetypes_txt = 2131230991;

    public static int app_images_filetypes_vcf = 2131230992;

    public static int app_images_filetypes_vdx = 2131230993;

    public static int app_images_filetypes_vsd = 2131230994;

    public static int app_images_filetypes_vss = 2131230995;

    public static int app_images_filetypes_vst = 2131230996;

    public static int app_images_filetypes_vsx = 2131230997;

    public static int app_images_filetypes_vtx = 2131230998;

    public static int app_images_filetypes_wav = 2131230999;

    public static int app_images_filetypes_wdp = 2131231000;

    public static int app_images_filetypes_webm = 2131231001;

    public static int app_images_filetypes_wma = 2131231002;

    public static int app_images_filetypes_wmv = 2131231003;

    public static int app_images_filetypes_xls = 2131231004;

    public static int app_images_filetypes_xlsm = 2131231005;

    public static int app_images_filetypes_xlsx = 2131231006;

    public static int app_images_filetypes_xml = 2131231007;

    public static int app_images_filetypes_zip = 2131231008;

    public static int app_images_logotype = 2131231009;

    public static int app_images_scribble = 2131231010;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_acc = 2131231022;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_adt = 2131231023;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_ai = 2131231024;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_avi = 2131231025;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_blank = 2131231026;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_bmp = 2131231027;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_csv = 2131231028;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_dat = 2131231029;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_dgn = 2131231030;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_doc = 2131231031;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_doch = 2131231032;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_docm = 2131231033;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_docx = 2131231034;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_dot = 2131231035;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_doth = 2131231036;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_dotm = 2131231037;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_dotx = 2131231038;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_dwfx = 2131231039;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_dwg = 2131231040;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_dxf = 2131231041;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_dxl = 2131231042;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_eml = 2131231043;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_eps = 2131231044;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_f4a = 2131231045;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_f4v = 2131231046;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_flv = 2131231047;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_gif = 2131231048;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_html = 2131231049;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_indd = 2131231050;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_jpeg = 2131231051;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_jpg = 2131231052;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_jpp = 2131231053;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_log = 2131231054;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_m4v = 2131231055;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_mbox = 2131231056;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_mdb = 2131231057;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_mov = 2131231058;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_mp3 = 2131231059;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_mp4 = 2131231060;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_mpeg = 2131231061;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_mpg = 2131231062;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_mpp = 2131231063;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_mpt = 2131231064;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_mpw = 2131231065;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_mpx = 2131231066;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_msg = 2131231067;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_oga = 2131231068;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_ogg = 2131231069;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_ogv = 2131231070;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_one = 2131231071;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_ost = 2131231072;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_pdf = 2131231073;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_png = 2131231074;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_pot = 2131231075;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_poth = 2131231076;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_potm = 2131231077;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_potx = 2131231078;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_pps = 2131231079;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_ppsx = 2131231080;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_ppt = 2131231081;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_ppth = 2131231082;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_pptm = 2131231083;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_pptx = 2131231084;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_psd = 2131231085;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_pst = 2131231086;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_pub = 2131231087;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_pubh = 2131231088;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_pubm = 2131231089;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_pwz = 2131231090;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_rtf = 2131231091;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_sql = 2131231092;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_svg = 2131231093;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_swf = 2131231094;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_tif = 2131231095;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_tiff = 2131231096;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_txt = 2131231097;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_vcf = 2131231098;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_vdx = 2131231099;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_vsd = 2131231100;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_vss = 2131231101;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_vst = 2131231102;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_vsx = 2131231103;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_vtx = 2131231104;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_wav = 2131231105;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_wdp = 2131231106;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_webm = 2131231107;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_wma = 2131231108;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_wmv = 2131231109;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_xls = 2131231110;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_xlsm = 2131231111;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_xlsx = 2131231112;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_xml = 2131231113;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_filetypes_zip = 2131231114;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_app_images_logotype = 2131231115;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_node_modules_reactnativeratings_dist_images_airbnbstar = 2131231116;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131231117;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_node_modules_reactnativeratings_dist_images_bell = 2131231118;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_node_modules_reactnativeratings_dist_images_heart = 2131231119;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_node_modules_reactnativeratings_dist_images_rocket = 2131231120;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_node_modules_reactnativeratings_dist_images_star = 2131231121;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_node_modules_reactnavigation_elements_src_assets_backicon = 2131231122;

    public static int builds_nof1uawzz_0_connect_frontend_objectiveconnectapp_node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231123;

    public static int eye = 2131231149;

    public static int eyeoff = 2131231150;

    public static int launch_screen = 2131231167;

    public static int launch_screen_bitmap = 2131231168;

    public static int node_modules_reactnativeelements_src_rating_images_bell = 2131231198;

    public static int node_modules_reactnativeelements_src_rating_images_heart = 2131231199;

    public static int node_modules_reactnativeelements_src_rating_images_rocket = 2131231200;

    public static int node_modules_reactnativeelements_src_rating_images_star = 2131231201;

    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131231202;

    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131231203;

    public static int node_modules_reactnativeratings_dist_images_bell = 2131231204;

    public static int node_modules_reactnativeratings_dist_images_heart = 2131231205;

    public static int node_modules_reactnativeratings_dist_images_rocket = 2131231206;

    public static int node_modules_reactnativeratings_dist_images_star = 2131231207;

    public static int node_modules_reactnativeratings_src_images_airbnbstar = 2131231208;

    public static int node_modules_reactnativeratings_src_images_airbnbstarselected = 2131231209;

    public static int node_modules_reactnativeratings_src_images_bell = 2131231210;

    public static int node_modules_reactnativeratings_src_images_heart = 2131231211;

    public static int node_modules_reactnativeratings_src_images_rocket = 2131231212;

    public static int node_modules_reactnativeratings_src_images_star = 2131231213;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231214;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231215;

    public static int node_modules_reactnavigation_stack_src_views_assets_backicon = 2131231216;

    public static int node_modules_reactnavigation_stack_src_views_assets_backiconmask = 2131231217;

    public static int node_modules_reactnavigationstack_lib_module_views_assets_backicon = 2131231218;

    public static int node_modules_reactnavigationstack_lib_module_views_assets_backiconmask = 2131231219;

    public static int rn_edit_text_material = 2131231233;

    public static int scribble = 2131231234;

    public static int splash_screen = 2131231235;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361844;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_round = 2131558401;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_cssselect_lib_procedure = 2131689472;

    public static int node_modules_csstree_data_patch = 2131689473;

    public static int node_modules_csstree_dist_defaultsyntax = 2131689474;

    public static int node_modules_csstree_package = 2131689475;

    public static int node_modules_domserializer_foreignnames = 2131689476;

    public static int node_modules_domserializer_node_modules_entities_lib_maps_decode = 2131689477;

    public static int node_modules_domserializer_node_modules_entities_lib_maps_entities = 2131689478;

    public static int node_modules_domserializer_node_modules_entities_lib_maps_legacy = 2131689479;

    public static int node_modules_domserializer_node_modules_entities_lib_maps_xml = 2131689480;

    public static int node_modules_entities_lib_maps_decode = 2131689481;

    public static int node_modules_entities_lib_maps_entities = 2131689482;

    public static int node_modules_entities_lib_maps_legacy = 2131689483;

    public static int node_modules_entities_lib_maps_xml = 2131689484;

    public static int node_modules_haskkor_reactnativepincode_node_modules_reactnativevectoricons_glyphmaps_materialicons = 2131689485;

    public static int node_modules_mdndata_css_atrules = 2131689486;

    public static int node_modules_mdndata_css_properties = 2131689487;

    public static int node_modules_mdndata_css_syntaxes = 2131689488;

    public static int node_modules_reactnativecodepush_package = 2131689489;

    public static int node_modules_reactnativemimetypes_node_modules_mimedb_db = 2131689490;

    public static int node_modules_reactnativevectoricons_glyphmaps_antdesign = 2131689491;

    public static int node_modules_reactnativevectoricons_glyphmaps_entypo = 2131689492;

    public static int node_modules_reactnativevectoricons_glyphmaps_evilicons = 2131689493;

    public static int node_modules_reactnativevectoricons_glyphmaps_feather = 2131689494;

    public static int node_modules_reactnativevectoricons_glyphmaps_fontawesome = 2131689495;

    public static int node_modules_reactnativevectoricons_glyphmaps_fontawesome5free = 2131689496;

    public static int node_modules_reactnativevectoricons_glyphmaps_fontawesome5free_meta = 2131689497;

    public static int node_modules_reactnativevectoricons_glyphmaps_fontisto = 2131689498;

    public static int node_modules_reactnativevectoricons_glyphmaps_foundation = 2131689499;

    public static int node_modules_reactnativevectoricons_glyphmaps_ionicons = 2131689500;

    public static int node_modules_reactnativevectoricons_glyphmaps_materialcommunityicons = 2131689501;

    public static int node_modules_reactnativevectoricons_glyphmaps_materialicons = 2131689502;

    public static int node_modules_reactnativevectoricons_glyphmaps_octicons = 2131689503;

    public static int node_modules_reactnativevectoricons_glyphmaps_simplelineicons = 2131689504;

    public static int node_modules_reactnativevectoricons_glyphmaps_zocial = 2131689505;
  }

  public static final class string {
    private string() {}

    public static int CodePushDeploymentKey = 2131755008;

    public static int app_name = 2131755039;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820554;

    public static int SplashTheme = 2131820927;
  }
}
