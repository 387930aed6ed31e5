package com.beldano.food.truck.simulator.resources;

public final class R {
    private R() {}

    public static final class id {

        /**
         * id of the top ad view
         */
        public static final int ad_top_view = 2131230759;

        /**
         * id of the bottom ad view
         */
        public static final int ad_bottom_view = 2131230749;

        /**
         * the native ad title text view id
         */
        public static final int native_ad_title = 2131230890;

        /**
         * the native ad sub title text view id
         */
        public static final int native_ad_sub_title = 2131230889;
        /**
         * the native ad frame id
         */
        public static final int native_ad_frame = 2131230885;
        /**
         * the native ad body text view id
         */
        public static final int native_ad_body = 2131230883;
        /**
         * the native ad icon image view id
         */
        public static final int native_ad_icon = 2131230886;
        /**
         * the native ad media view id
         */
        public static final int native_ad_media = 2131230887;
        /**
         * the native ad call to action button id
         */
        public static final int native_ad_call_to_action = 2131230884;
        /**
         * the native ad sponsored label text view id
         */
        public static final int native_ad_sponsored_label = 2131230888;
        /**
         * the native ad choice view container id
         */
        public static final int ad_choices_container = 2131230751;

        private id() {}
    }

    public static final class layout {
        /**
         * the layout for the mediated native ad view
         */
        public static final int ca_mediated_native_view = 2131361836;

        private layout() {}
    }
}
