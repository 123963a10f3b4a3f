/*
 * Maps raw resource names to integer IDs. Resources.openRawResource with one of these IDs returns
 * a stream of the packaged file's bytes, which Android does not parse. Any format handling is
 * therefore left to the caller. The class is final with a private constructor, and its fields are
 * non-final statics read at run time, like those of the sibling resource classes.
 */
package com.solvono.aaqiandouwangluo;

public final class R$raw {
    /**
     * Private so no instance is ever made; every member is static.
     */
    private R$raw() {}

    /**
     * The IDs run one apart in declaration order, from 2131886080 here to 2131886121 for
     * sound_uri, so each of the 42 names has its own value.
     */
    public static int components_svgs_album = 2131886080;

    public static int components_svgs_browser = 2131886081;

    public static int components_svgs_close = 2131886082;

    public static int components_svgs_copylink = 2131886083;

    public static int components_svgs_favorites = 2131886084;

    public static int components_svgs_moments = 2131886085;

    public static int components_svgs_more = 2131886086;

    public static int components_svgs_wechat = 2131886087;

    /**
     * These names are used exactly as given; a lookup through this class works only through the
     * field name, so callers must refer to it unchanged.
     */
    public static int core_blocks_images_xdw1db_lv7sdevq = 2131886088;

    public static int core_blocks_images_xdw1df_lv7sdevq = 2131886089;

    public static int core_blocks_images_xdw1dg_lv7sdevq = 2131886090;

    public static int core_blocks_images_xdw1dy_lv7sdevq = 2131886091;

    public static int core_blocks_images_xdw1dz_lv7sdevq = 2131886092;

    public static int core_blocks_images_xdw1lr_lv7sdf1g = 2131886093;

    public static int core_blocks_images_xdw1ls_lv7sdf1g = 2131886094;

    public static int core_blocks_images_xdw1lv_lv7sdf1g = 2131886095;

    public static int core_blocks_images_xdwjz_lv7sddv6 = 2131886096;

    /**
     * The values continue without a gap from the entries above: this one is 2131886097, one past
     * the last image entry at 2131886096.
     */
    public static int core_xbench_services_short_video_img_comment = 2131886097;

    public static int core_xbench_services_short_video_img_like = 2131886098;

    public static int core_xbench_services_short_video_img_likeactive = 2131886099;

    public static int core_xbench_services_short_video_img_play = 2131886100;

    public static int core_xbench_services_short_video_img_plus = 2131886101;

    public static int core_xbench_services_short_video_img_star = 2131886102;

    public static int core_xbench_services_short_video_img_staractive = 2131886103;

    public static int core_xbench_services_video_player_img_fullscreen = 2131886104;

    public static int core_xbench_services_video_player_img_offscreen = 2131886105;

    public static int core_xbench_services_video_player_img_pause = 2131886106;

    public static int core_xbench_services_video_player_img_playone = 2131886107;

    public static int core_xbench_services_video_player_img_replaymusic = 2131886108;

    public static int core_xbench_services_video_player_img_speed = 2131886109;

    public static int core_xbench_services_video_player_img_volumemute = 2131886110;

    public static int core_xbench_services_video_player_img_volumenotice = 2131886111;

    public static int core_xbench_services_vision_camera_svgs_c2_cameraconfig = 2131886112;

    public static int core_xbench_services_vision_camera_svgs_c2_cameralineoff = 2131886113;

    public static int core_xbench_services_vision_camera_svgs_c2_cameralineon = 2131886114;

    public static int core_xbench_services_vision_camera_svgs_c2_cameranineoff = 2131886115;

    public static int core_xbench_services_vision_camera_svgs_c2_cameranineon = 2131886116;

    public static int core_xbench_services_vision_camera_svgs_c2_camerascorebg = 2131886117;

    public static int core_xbench_services_vision_camera_svgs_c2_cameraswitch = 2131886118;

    public static int core_xbench_services_vision_camera_svgs_c2_cameratoggleoff = 2131886119;

    public static int core_xbench_services_vision_camera_svgs_c2_cameratoggleon = 2131886120;

    /**
     * This is the last and highest raw ID; like the others, it is opened as a plain byte stream
     * whatever its contents.
     */
    public static int sound_uri = 2131886121;
}
