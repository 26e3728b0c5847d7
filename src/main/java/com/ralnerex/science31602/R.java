package com.ralnerex.science31602;

/**
 * 应用程序资源索引类（由Android构建工具自动生成）
 *
 * 此类包含项目资源的引用ID，包括：
 * - 颜色 (color)
 * - 绘图资源 (drawable)
 * - 视图ID (id)
 * - 布局文件 (layout)
 * - 图标 (mipmap)
 * - 字符串 (string)
 * - 样式 (style)
 * - XML资源 (xml)
 *
 * 这些ID用于在运行时引用具体资源
 *
 * 重要提示：
 * - 此类由Android构建系统自动生成，请勿手动编辑
 */
public final class R {
    /**
     * 私有构造函数
     * 防止外部实例化此类
     */
    private R() {
    }

    /**
     * 颜色资源ID类
     */
    public static final class color {
        /**
         * 黑色颜色资源ID
         */
        public static int black = 0x7f050021;

        /**
         * 进度条背景色资源ID
         */
        public static int progressBackground = 0x7f0502f3;

        /**
         * 进度条颜色资源ID
         */
        public static int progressColor = 0x7f0502f4;

        /**
         * 白色颜色资源ID
         */
        public static int white = 0x7f050303;

        /**
         * 私有构造函数
         */
        private color() {
        }
    }

    /**
     * 可绘制资源ID类
     */
    public static final class drawable {
        /**
         * 启动器背景资源ID
         */
        public static int ic_launcher_background = 0x7f07008b;

        /**
         * 启动器前景资源ID
         */
        public static int ic_launcher_foreground = 0x7f07008c;

        /**
         * 私有构造函数
         */
        private drawable() {
        }
    }

    /**
     * 视图ID类
     *
     * 包含布局文件中View组件的ID引用
     */
    public static final class id {
        /**
         * 进度条资源ID
         */
        public static int progressBar = 0x7f08015f;

        /**
         * WebView资源ID
         */
        public static int webview = 0x7f0801e6;

        /**
         * 私有构造函数
         */
        private id() {
        }
    }

    /**
     * 布局资源ID类
     */
    public static final class layout {
        /**
         * 对应于res/layout/activity_main.xml
         */
        public static int activity_main = 0x7f0b001c;

        /**
         * 私有构造函数
         */
        private layout() {
        }
    }

    /**
     * 应用程序图标资源ID类
     *
     * 对应于res/mipmap目录下的图标资源
     */
    public static final class mipmap {
        /**
         * 默认启动器图标资源ID
         */
        public static int ic_launcher = 0x7f0d0000;

        /**
         * 应用图标资源ID
         */
        public static int ic_launcher_app = 0x7f0d0001;

        /**
         * 前景启动器图标资源ID
         */
        public static int ic_launcher_foreground = 0x7f0d0002;

        /**
         * 启动器图像资源ID
         */
        public static int ic_launcher_image = 0x7f0d0003;

        /**
         * 圆形启动器图标资源ID
         */
        public static int ic_launcher_round = 0x7f0d0004;

        /**
         * 通用图标资源ID
         */
        public static int icon = 0x7f0d0005;

        /**
         * 私有构造函数
         */
        private mipmap() {
        }
    }

    /**
     * 字符串资源ID类
     */
    public static final class string {
        /**
         * 应用程序名称字符串ID
         */
        public static int app_name = 0x7f0f001c;

        /**
         * 私有构造函数
         */
        private string() {
        }
    }

    /**
     * 样式资源ID类
     */
    public static final class style {
        /**
         * 基础主题样式资源ID
         */
        public static int Base_Theme_An_library_book7713 = 0x7f10004b;

        /**
         * 应用主题样式资源ID
         */
        public static int Theme_An_library_book7713 = 0x7f10020c;

        /**
         * 私有构造函数
         */
        private style() {
        }
    }

    /**
     * XML资源ID类
     *
     * 对应于res/xml目录下的XML配置文件
     */
    public static final class xml {
        /**
         * 备份规则资源ID
         */
        public static int backup_rules = 0x7f120000;

        /**
         * 数据提取规则资源ID
         */
        public static int data_extraction_rules = 0x7f120001;

        /**
         * 私有构造函数
         */
        private xml() {
        }
    }
}
