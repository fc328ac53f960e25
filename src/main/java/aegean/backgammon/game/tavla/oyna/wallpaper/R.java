package aegean.backgammon.game.tavla.oyna.wallpaper;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int button=0x7f020000;
        public static final int ic_action_search=0x7f020001;
        public static final int ic_launcher=0x7f020002;
        public static final int images=0x7f020003;
        public static final int images1=0x7f020004;
        public static final int images10=0x7f020005;
        public static final int images11=0x7f020006;
        public static final int images12=0x7f020007;
        public static final int images13=0x7f020008;
        public static final int images14=0x7f020009;
        public static final int images15=0x7f02000a;
        public static final int images2=0x7f02000b;
        public static final int images3=0x7f02000c;
        public static final int images4=0x7f02000d;
        public static final int images5=0x7f02000e;
        public static final int images6=0x7f02000f;
        public static final int images7=0x7f020010;
        public static final int images8=0x7f020011;
        public static final int images9=0x7f020012;
        public static final int left=0x7f020013;
        public static final int right=0x7f020014;
    }
    public static final class id {
        public static final int imageView1=0x7f060000;
        public static final int imageViewButton=0x7f060003;
        public static final int imageViewLeft=0x7f060002;
        public static final int imageViewRight=0x7f060004;
        public static final int reklam=0x7f060001;
    }
    public static final class layout {
        public static final int main_layout=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int duvarkagidiyap=0x7f040001;
        public static final int previewofthewallpaper=0x7f040004;
        public static final int sag=0x7f040003;
        public static final int sol=0x7f040002;
        public static final int todo=0x7f040005;
    }
    public static final class style {
        public static final int AppTheme=0x7f050000;
    }
}
