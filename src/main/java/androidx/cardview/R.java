package androidx.cardview;

public final class R {

    private R() {
    }

    public static final class attr {
        public static int cardBackgroundColor = 2130968831;
        public static int cardCornerRadius = 2130968832;
        public static int cardElevation = 2130968833;
        public static int cardMaxElevation = 2130968835;
        public static int cardPreventCornerOverlap = 2130968836;
        public static int cardUseCompatPadding = 2130968837;
        public static int cardViewStyle = 2130968838;
        public static int contentPadding = 2130968983;
        public static int contentPaddingBottom = 2130968984;
        public static int contentPaddingLeft = 2130968986;
        public static int contentPaddingRight = 2130968987;
        public static int contentPaddingTop = 2130968989;

        private attr() {
        }
    }

    public static final class style {
        public static int Base_CardView = 2131951633;
        public static int CardView = 2131951918;
        public static int CardView_Dark = 2131951919;
        public static int CardView_Light = 2131951920;

        private style() {
        }
    }

    public static final class styleable {
        public static int CardView_android_minHeight;
        public static int CardView_android_minWidth;
        public static int CardView_cardBackgroundColor;
        public static int CardView_cardCornerRadius;
        public static int CardView_cardElevation;
        public static int CardView_cardMaxElevation;
        public static int CardView_cardPreventCornerOverlap;
        public static int CardView_cardUseCompatPadding;
        public static int CardView_contentPadding;
        public static int CardView_contentPaddingBottom;
        public static int CardView_contentPaddingLeft;
        public static int CardView_contentPaddingRight;
        public static int CardView_contentPaddingTop;
        public static int[] CardView;

        static {
            CardView_android_minWidth = 0;
            CardView_android_minHeight = 1;
            CardView_cardBackgroundColor = 2;
            CardView_cardCornerRadius = 3;
            CardView_cardElevation = 4;
            CardView_cardMaxElevation = 5;
            CardView_cardPreventCornerOverlap = 6;
            CardView_cardUseCompatPadding = 7;
            CardView_contentPadding = 8;
            CardView_contentPaddingBottom = 9;
            CardView_contentPaddingLeft = 10;
            CardView_contentPaddingRight = 11;
            CardView_contentPaddingTop = 12;
            int[] attrs = new int[13];
            // android:minWidth and android:minHeight
            attrs[0] = 16843071;
            attrs[1] = 16843072;
            attrs[2] = R.attr.cardBackgroundColor;
            attrs[3] = R.attr.cardCornerRadius;
            attrs[4] = R.attr.cardElevation;
            attrs[5] = R.attr.cardMaxElevation;
            attrs[6] = R.attr.cardPreventCornerOverlap;
            attrs[7] = R.attr.cardUseCompatPadding;
            attrs[8] = R.attr.contentPadding;
            attrs[9] = R.attr.contentPaddingBottom;
            attrs[10] = R.attr.contentPaddingLeft;
            attrs[11] = R.attr.contentPaddingRight;
            attrs[12] = R.attr.contentPaddingTop;
            CardView = attrs;
        }

        private styleable() {
        }
    }

    public static final class dimen {
        public static int cardview_compat_inset_shadow = 2131165266;
        public static int cardview_default_elevation = 2131165267;
        public static int cardview_default_radius = 2131165268;

        private dimen() {
        }
    }

    public static final class color {
        public static int cardview_dark_background = 2131099709;
        public static int cardview_light_background = 2131099710;
        public static int cardview_shadow_end_color = 2131099711;
        public static int cardview_shadow_start_color = 2131099712;

        private color() {
        }
    }
}
