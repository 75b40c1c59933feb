package tech.lornevia;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_action_search=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int ic_launcher2=0x7f020002;
        public static final int ic_launcher_copia=0x7f020003;
        public static final int ic_launcher_copia2=0x7f020004;
        public static final int ic_launcher_original=0x7f020005;
        public static final int ic_launcher_prueba=0x7f020006;
    }
    public static final class id {
        public static final int button_cancel=0x7f060003;
        public static final int button_capture=0x7f060002;
        public static final int camera_preview=0x7f060000;
        public static final int linearLayout1=0x7f060001;
    }
    public static final class layout {
        public static final int foregroundcameraplugin=0x7f030000;
        public static final int main=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int lblCancelar=0x7f040002;
        public static final int lblCapturar=0x7f040001;
    }
    public static final class xml {
        public static final int config=0x7f050000;
    }
}
