/*
 * Maps each drawable name to an integer resource ID that Android resource APIs, such as
 * Resources.getDrawable or ImageView.setImageResource, turn into the image itself. The class is
 * final and has a private constructor, so it is only read through its static fields. The fields
 * are not final, so callers read them at run time instead of inlining them as compile-time
 * constants. For the same reason, they cannot be used as switch case labels.
 */
package com.solvono.aaqiandouwangluo;

public final class R$drawable {
    /**
     * Private so no instance is ever made; every member is static.
     */
    private R$drawable() {}

    /**
     * The first ten IDs run one apart in declaration order, from 2131230869 here to 2131230878 for
     * the camera score image, so each name has its own value.
     */
    public static int core_blocks_images_icon0 = 2131230869;

    public static int core_blocks_images_icon1 = 2131230870;

    public static int core_blocks_images_icon2 = 2131230871;

    public static int core_blocks_images_iconselected0 = 2131230872;

    public static int core_blocks_images_iconselected1 = 2131230873;

    public static int core_blocks_images_iconselected2 = 2131230874;

    public static int core_blocks_images_xdw5r_lv7sddnn = 2131230875;

    public static int core_blocks_images_xdw5v_lv7sddnn = 2131230876;

    public static int core_xbench_services_short_video_img_heart = 2131230877;

    public static int core_xbench_services_vision_camera_svgs_c2_camerascore = 2131230878;

    /**
     * The IDs jump here to 2131231048 and again run one apart, through 2131231080 for the
     * back-icon mask: 33 names with 33 distinct values.
     */
    public static int node_modules_reactnativeuilib_src_assets_icons_check = 2131231048;

    public static int node_modules_reactnativeuilib_src_assets_icons_checksmall = 2131231049;

    public static int node_modules_reactnativeuilib_src_assets_icons_plussmall = 2131231050;

    public static int node_modules_reactnativeuilib_src_assets_icons_search = 2131231051;

    public static int node_modules_reactnativeuilib_src_assets_icons_x = 2131231052;

    public static int node_modules_reactnativeuilib_src_assets_images_gradient = 2131231053;

    public static int node_modules_reactnativeuilib_src_components_chipsinput_assets_xsmall = 2131231054;

    public static int node_modules_reactnativeuilib_src_components_colorswatch_assets_transparentswatch_transparentswatch = 2131231055;

    public static int node_modules_reactnativeuilib_src_components_fader_gradientbottom = 2131231056;

    public static int node_modules_reactnativeuilib_src_components_fader_gradientleft = 2131231057;

    public static int node_modules_reactnativeuilib_src_components_fader_gradientright = 2131231058;

    public static int node_modules_reactnativeuilib_src_components_fader_gradienttop = 2131231059;

    public static int node_modules_reactnativeuilib_src_components_floatingbutton_gradient = 2131231060;

    public static int node_modules_reactnativeuilib_src_components_hint_assets_hinttipmiddle = 2131231061;

    public static int node_modules_reactnativeuilib_src_components_hint_assets_hinttipside = 2131231062;

    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlayhigh = 2131231063;

    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlaylow = 2131231064;

    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlaymedium = 2131231065;

    public static int node_modules_reactnativeuilib_src_components_picker_assets_dropdown = 2131231066;

    public static int node_modules_reactnativeuilib_src_components_scrollbar_assets_gradientoverlay = 2131231067;

    public static int node_modules_reactnativeuilib_src_components_stackaggregator_assets_arrowdown = 2131231068;

    public static int node_modules_reactnativeuilib_src_components_stepper_assets_minusoutline = 2131231069;

    public static int node_modules_reactnativeuilib_src_components_stepper_assets_minusoutlinesmall = 2131231070;

    public static int node_modules_reactnativeuilib_src_components_stepper_assets_plusoutline = 2131231071;

    public static int node_modules_reactnativeuilib_src_components_stepper_assets_plusoutlinesmall = 2131231072;

    public static int node_modules_reactnativeuilib_src_components_wizard_assets_checkmarksmall = 2131231073;

    public static int node_modules_reactnativeuilib_src_components_wizard_assets_exclamationsmall = 2131231074;

    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_checkmarkflat = 2131231075;

    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_exclamationfill = 2131231076;

    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_info = 2131231077;

    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_redcloud = 2131231078;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231079;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231080;

    /**
     * The values skip from 2131231080 to 2131231096, so the IDs in this class are unique but not
     * contiguous; code must not work out one ID by adding an offset to another.
     */
    public static int splashscreen = 2131231096;

    public static int splashscreen_image = 2131231097;
}
