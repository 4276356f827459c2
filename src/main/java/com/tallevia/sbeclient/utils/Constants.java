/*
 * Holds the client's shared settings and its fixed vocabulary: connection, channel and pool
 * settings read from the sbeClient and pool resource bundles, the DATA_TYPE and SERVICE_NAME
 * enums, and result codes paired by name with user-facing messages for access, validation, host
 * and PNR errors. Loading the class runs the static block at the end, which calls initial() to
 * fill the configurable fields and then assigns the non-final code and message pairs. Most codes
 * are compile-time constants that other classes copy in when they are compiled. The first read of
 * any field set at runtime initializes this class and so loads both bundles. Every field is public
 * and static, so all callers share one mutable copy.
 */
package com.tallevia.sbeclient.utils;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Initialization order matters here: static field initializers run top to bottom, then the static
 * block at the bottom runs, so a field given an inline value and also set in initial() ends up
 * with the bundle value.
 */
public class Constants {
    // host
    public static String serverIp;
    /**
     * From the pool key port, parsed with Integer.valueOf. Non-numeric text throws
     * NumberFormatException during class loading instead of leaving 0 here.
     */
    public static int serverPort;
    /**
     * From the pool key initialSize, stored as given with no range check.
     */
    public static int initialCon;
    /**
     * The inline 5 is assigned first as a field initializer, then initial() in the static block
     * overwrites it with the pool key maxIdle. After a successful load callers always see the
     * bundle value.
     */
    public static int maxCon = 5;
    /**
     * Same order as maxCon: the inline 2 is replaced by the pool key minIdle. The relation between
     * the two is whatever the properties file sets.
     */
    public static int minCon = 2;
    /**
     * From the pool key socketTimeout, stored as given, so 0 or a negative value passes through
     * unchanged.
     */
    public static int so_timeout;
    // 通信方式
    public static String realChannel;
    // MQ服务地址
    public static String mqAddress;
    // MQ队列
    public static String mqQueue;
    // 文件路径
    public static String fileReadyPoint;
    /**
     * Kept as the raw string from the sbeClient key enable_booking. Nothing here turns it into a
     * boolean, so each reader decides how to interpret the text, including letter case.
     */
    public static String enable_booking;
    // TCP参数
    public static final int tcp_buffer_size = 1024;
    /**
     * Unlike the bundle-backed fields above, this is final with a constant value. Classes that use
     * it get 50 copied in at compile time and must be recompiled to see a change.
     */
    public static final int tcp_delay = 50;
    /**
     * 4096 * 10 folds to the constant 40960 at compile time, which is 40 times tcp_buffer_size
     * (1024).
     */
    public static final int max_message_size = 4096 * 10;
    // http参数
    public static String httpPath;
    /**
     * From the pool key httpPort, while httpPath above comes from http_path. The two keys use
     * different spelling styles, and each must match the file exactly.
     */
    public static int httpPort;
    /**
     * From the pool key sendBufferSize. It is independent of the fixed tcp_buffer_size constant.
     */
    public static int sendBufferSize;
    //回收测评设置
    public static int minEvictableIdleTimeMinutes;
    /**
     * Read from the pool key of the same name. Like minEvictableIdleTimeMinutes, it is stored as a
     * plain int with no unit conversion here.
     */
    public static int timeBetweenEvictionRunsMinutes;

    // 数据类型
    public enum DATA_TYPE {
        /**
         * Declaration order fixes ordinal() as 0, 1 and 2, so reordering these three changes any
         * use that relies on ordinals.
         */
        TKT_DATA, PNR_DATA, MIX_DATA
    };


    // 服务名枚举
    public enum SERVICE_NAME {
        /**
         * Enum.valueOf matches names exactly, and the names mix styles (Best_Policy_For_PNR sits
         * beside SBE_RT), so valueOf("BEST_POLICY_FOR_PNR") throws IllegalArgumentException.
         * Inserting or moving a constant shifts the ordinal of every later one. Being a nested
         * enum, it can be used without initializing Constants or loading its bundles.
         */
        SBE_TRACE_RULE,
        SBE_TRACE_RULE_ADD,
        SBE_TRACE_RULE_DEL,
        SBE_PRESS_RULE_QUERY,
        SBE_PRESS_RULE_ADD,
        SBE_PRESS_RULE_DEL,
        SBE_PRESS_CONFIGURE_QUERY,
        SBE_PRESS_CONFIGURE_ADD,
        SBE_PRESS_CONFIGURE_DEL,

        APPLY_TOKEN,
        APPLY_TOKEN_LINKOSKY,
        FLIGHT_POLICY,
        /**
         * Versioned variants such as FLIGHT_POLICY and FLIGHT_POLICY_V3 are separate constants, so
         * a switch over this enum handles each one on its own.
         */
        FLIGHT_POLICY_V3,
        SPECIFIED_FLIGHT_POLICY,
        SPECIFIED_FLIGHT_POLICY_V3,
        SPECIFIED_FLIGHT_CABIN_POLICY,
        SPECIFIED_FLIGHT_CABIN_POLICY_V3,
        Best_Policy_For_PNR,
        Best_Policy_For_PNR_V3,
        Ticket_Tax,
        Order_Status,
        Retrieve_Ticket,
        Air_Order_B2B,
        AirOrder_For_PNRImport,
        AirOrder_For_PNRImport2,
        AirOrder_For_PNRImport2_V2,
        Construct_Pay,
        PayBackWithFlight_TicketSell,
        DirectPayWith_TicketGeneralSell,
        CAEForAlipay,
        FlightTicket_RefundApplyForB2B,
        FlightTicket_VoidApplyForB2B,
        AllRefund_Apply,
        Cancel_Order,
        Update_PassengerID,
        Get_FlightRestrict,
        ChangeDateApply,
        Void_INV,
        Print_INV,
        OffLine_TicketInformation,
        OffLine_VoidRefundInformation,
        OffLine_AllRefundInformation,

        SBE_TKTDATA,
        SBE_DA,
        SBE_PNR_CREATE,
        SBE_RT,
        SBE_RT_O,
        SBE_RT_Y,
        SBE_PNR_SWITH,
        SBE_RT_PARSE,
        SBE_PNR_CANCEL_CHECK,
        SBE_PAT,
        SBE_PAT_SECOND,
        SBE_ETDZ,
        SBE_QTE,
        SBE_QTE_PARSE,
        SBE_DFSQ,
        SBE_DRAW_DOMESTIC_TICKET,
        SBE_DETR,
        SBE_ETRY,
        SBE_AV,
        SBE_SK,
        SBE_FD,
        SBE_XSFSD,
        SBE_XSFSL,
        SBE_XSFSN,
        SBE_TSS,
        SBE_DSG,
        SBE_FF,
        SBE_ML,
        SBE_ML_FOR_B,
        SBE_PNR_CANCEL,
        SEB_PNR_CHECK_FOR_TICKET,
        SBE_PNR_TKTL,
        SBE_PNR_SEGMENT,
        SBE_PNR_TKTSEGMENT,
        SBE_PNR_DELETEITEMS,
        SBE_PNR_ADDITEMS,
        SBE_PNR_MODIFY,
        SBE_PNR_RECOMFIRM,
        SBE_PNR_DELETEPASSENGER,
        SBE_PNR_ADDPASSENGER,
        SBE_PNR_RELEASESEAT,
        SBE_PNR_SPLIT,
        SBE_PNR_CERTIFICATE,
        SBE_PID_APPLY,
        SBE_PID_SEND_CMD,
        SBE_PID_RELEASE,

        /**
         * Several constants share this line, but each is still a distinct value, ordered as
         * written from left to right.
         */
        SBE_TRFD_GETFORM, SBE_TRFD_CHANGE, SBE_GETBOXES, SBE_GETQUEUEN, SBE_QR, SBE_QX, SBE_VT,

        SBE_PNR_ADDCHDINF, SBE_RTKT,

        // ISP
        ISP_GET_PRICE, ISP_BOOK_POLICY, ISP_CANCEL_POLICY, ISP_QUERY_POLICY, ISP_ITINERARY_POLICY,

        // test active or not
        ACCOUNT_ACTIVE, ACCOUNT_DEACTIVE,

        SBE_ECHO,
        // 空运
        SBE_AGENTSKY_JOURNEY,
        OTA_AirFareFlightShop, SBE_QT,
        // 信用卡支付
        SBE_CCV,
        // 账号支付
        SBE_DPAY,
        SBE_DPAY_PAY,
        SBE_DPAY_CANCEL,
        // 邮件
        SBE_FY, SBE_TOL,
        // Distribute Inventory
        SBE_DI,

        // 空运商城-往返，拆分
        SBE_AV_ROUND_TRIP,
        SBE_AV_DISCRETE_TRIP,

        // 验票接口
        SBE_TKTCHECK,

        // 国际运价
        SBE_IFA_QT, // 查询运价
        SBE_IFA_QE, // 建立运价
        SBE_IFA_QR, // 阅读运价
        SBE_IFA_QC, // 复制运价
        SBE_IFA_QX, // 运价删除
        SBE_IFA_D_SHOPPING,
        SBE_IFA_INTL_FAREDISPLAY,
        SBE_IFA_INTL_SHOPPING,
        SBE_IFA_INTL_PRICING,

        // 航企直销sbe组件接口
        SBE_OBE_AV,
        SBE_OBE_FD,
        SBE_OBE_SK,
        SBE_OBE_FF,
        //升舱接口
        SBE_DOMESTIC_SHOP,
        //CRM
        CRM_ADD_MODIFY_PASS,            //新增/修改乘机人
        CRM_DEL_PASSENGER,          //删除乘机人
        CRM_QUERY_BASIC_PASS,           //基础信息查询
        CRM_QUERY_DETAIL_PASS,          //详细信息查询
        CRM_QUERY_CER_PASS,         //证件信息查询

        CRM_ADD_MODIFY_CLIENT,          //新增/修改客户
        CRM_DEL_CLIENT,         //删除客户
        CRM_QUERY_BASIC_CLIENT,         //基础查询
        CRM_QUERY_DETAIL_CLIENT,            //详细查询

        //PPF
        SBE_PATA_FARE,
        //航班动态信息查询
        SBE_NFD,
        //国际行程购物
        SBE_INTERNATIONAL_SHOP,
        SBE_RT_PUBLIC,
        SBE_DETR_PUBLIC,
        // 专门查询PNR是否已在平台排废的接口
        SBE_TN,
        SBE_AUTH_PNR, SBE_CANCELAUTH_PNR, SBE_ADM, SBE_AV_ALL, SBE_CMC, SBE_ADM_PUB, SBE_APA,
        SBE_TRAFFIC, SBE_CONFIGINFO, SBE_QPRICE,
        // 查询指定航班客票验算政策
        SBE_ASR, SBE_ASR_PUBLIC,
        // 航班动态信息从值查询
        SBE_FLIGHT_DYNAMIC_QUERY,
        // 乘机人微信通知短信费用结算
        SBE_SMS,
        // 乘机人微信通知短信流水查询
        SBE_FLOW_MONITOR
    };

    // 公共错误码：
    // 正常
    public static final int RESULT_CODE_SUCCEED = 0;
    /**
     * Codes 20000 to 20010 form the access group: general error, IP and interface authorization,
     * data format, token, serial number and account activation. RESULT_CODE_SUCCEED (0) above is
     * the success value.
     */
    public static final int RESULT_CODE_ERROR_OTHER = 20000;
    public static final int RESULT_CODE_ERROR_IP_NOT_TAUTHORIZATION = 20001;
    public static final int RESULT_CODE_ERROR_INTERFACE_NOT_AUTHORIZATION = 20002;
    public static final int RESULT_CODE_ERROR_FORMAT = 20003;
    /**
     * Pairs with RESULT_CODE_ERROR_FORMAT by name and reads "data format error". Codes and
     * messages are separate constants, so a caller picks both.
     */
    public static final String RESULT_MSG_ERROR_FORMAT = "数据格式错误";
    public static final int RESULT_CODE_ERROR_TOKEN_EXPIRED = 20004;
    public static final int RESULT_CODE_ERROR_TOKEN_INVALID = 20005;
    public static final int RESULT_CODE_ERROR_LINKOSKY_TOKEN_INVALID = 20006;

    // 账号相关错误码
    public static final int RESULT_CODE_ERROR_ACCOUNT_ALREADY_ACTIVED = 20007;
    public static final int RESULT_CODE_ERROR_ACCOUNT_NOT_ACTIVED = 20008;
    public static final int RESULT_CODE_ERROR_SN_INVALID = 20009;
    public static final int RESULT_CODE_ERROR_TOKEN_EMPTY = 20010;
    public static final String RESULT_MSG_ERROR_TOKEN_EMPTY = "令牌不能为空";



    /**
     * The 100xx codes cover request field checks (SBE id, timestamp, user information, segments,
     * passengers, team, client, account), and 10020 to 10024 cover TCP and protocol state. They
     * are not declared in numeric order.
     */
    public static final int RESULT_CODE_ERROR_SBEID_INVALID = 10001;
    public static final int RESULT_CODE_ERROR_TIMESTAME_FORMAT = 10002;

    public static final int RESULT_CODE_ERROR_DATA_NOT_READY = 50001;
    public static final int RESULT_CODE_ERROR_DATA_DOWNLOAD_FAILED = 50002;

    public static final int RESULT_CODE_ERROR_TCP_DOWN = 10020;
    /**
     * Reports a reconnect that worked. Its value is non-zero like the codes around it, so only a
     * comparison with this exact code tells it apart.
     */
    public static final int RESULT_CODE_ERROR_TCP_RECONNECT_SUCCEED = 10021;
    public static final int RESULT_CODE_ERROR_TCP_TIMEOUT = 10022;
    public static final int RESULT_CODE_ERROR_PROTOCOL = 10023;
    public static final String RESULT_MSG_ERROR_PROTOCOL = "协议错误";
    public static final int RESULT_CODE_ERROR_PROTOCOL_DISABLEMETHOD = 10024;
    /**
     * Pairs with 10024 and says the request may not use this protocol, while 10023 above is the
     * plain protocol error.
     */
    public static final String RESULT_MSG_ERROR_PROTOCOL_DISABLEMETHOD = "该请求不能使用该协议";

    // user finformation validate error
    public static final int RESULT_CODE_ERROR_USER_INFORMATION_INVALID = 10003;

    // segment empty error
    public static final int RESULT_CODE_ERROR_SEGMENT_EMPTY = 10028;

    // segment info
    public static final int RESULT_CODE_ERROR_SEGMENT_INFO = 10029;

    // passenger empty error
    public static final int RESULT_CODE_ERROR_PASSENGER_EMPTY = 10030;

    // passenger info
    public static final int RESULT_CODE_ERROR_PASSENGER_INFO = 10031;

    // team info
    public static final int RESULT_CODE_ERROR_TEAM_INFO = 10032;

    // client validate error
    public static final int RESULT_CODE_ERROR_CLIENT_VALIDATE_ERROR = 10033;

    public static final int RESULT_CODE_ERROR_ACCOUNT_EMPTY = 10042;




    // pnr相关错误码
    public static final int RESULT_CODE_ERROR_PNR_CANCELED = -10000;
    /**
     * The PNR codes run from -10000 down to -10004, so a test such as code > 0 for failures would
     * not catch them.
     */
    public static final int RESULT_CODE_ERROR_NO_PNR = -10001;
    public static final int RESULT_CODE_ERROR_PNR_PARSER_ERROR = -10002;
    public static final int RESULT_CODE_ERROR_GET_PID_ERROR = -10003;
    public static final int RESULT_CODE_ERROR_NOT_PID_ERROR = -10004;

    // host exception error
    public static final int RESULT_CODE_ERROR_HOST_EXCEPTION = 40000;
    /**
     * The text ends with a colon, so it reads as a prefix with further detail placed after it.
     */
    public static final String RESULT_MSG_ERROR_HOST_EXCEPTION = "服务器错误:";
    public static final int RESULT_CODE_ERROR_OFFICE_EMPTY = 40001;
    public static final String RESULT_MSG_ERROR_OFFICE_EMPTY = "Office不能为空";
    public static final int RESULT_CODE_ERROR_SBE_PNR_EMPTY = 40002;
    public static final String RESULT_MSG_ERROR_SBE_PNR_EMPTY = "Pnr不能为空";

    public static final int RESULT_CODE_ERROR_PASSENGERNAME_EMPTY = 40003;
    public static final String RESULT_MSG_ERROR_PASSENGERNAME_EMPTY = "旅客姓名不能为空";

    public static final int RESULT_CODE_ERROR_SAME_NAME = 40004;
    public static final String RESULT_MSG_ERROR_SAME_NAME = "旅客重名";
    public static final int RESULT_CODE_ERROR_SEGMENTS_EMPTY = 40005;
    public static final String RESULT_MSG_ERROR_SEGMENTS_EMPTY = "航段信息不能为空";
    public static final int RESULT_CODE_ERROR_RESULT_EMPTY = 40006;
    public static final String RESULT_MSG_ERROR_RESULT_EMPTY = "查询结果为null";
    public static final int RESULT_CODE_ERROR_FLTNO_EMPTY = 40007;
    public static final String RESULT_MSG_ERROR_FLTNO_EMPTY = "航班不能为空";
    public static final int RESULT_CODE_ERROR_NEWFLTNO_EMPTY = 40008;
    public static final String RESULT_MSG_ERROR_NEWFLTNO_EMPTY = "新航班不能为空";
    public static final int RESULT_CODE_ERROR_OLDFLTNO_EMPTY = 40009;
    public static final String RESULT_MSG_ERROR_OLDFLTNO_EMPTY = "旧航班不能为空";

    public static final int RESULT_CODE_ERROR_FLTDATE_EMPTY = 40010;
    public static final String RESULT_MSG_ERROR_FLTDATE_EMPTY = "起飞时间不能为空";
    public static final int RESULT_CODE_ERROR_NEWFLTDATE_EMPTY = 40011;
    public static final String RESULT_MSG_ERROR_NEWFLTDATE_EMPTY = "新航班起飞时间不能为空";
    public static final int RESULT_CODE_ERROR_OLDFLTDATE_EMPTY = 40012;
    public static final String RESULT_MSG_ERROR_OLDFLTDATE_EMPTY = "旧航班起飞时间不能为空";
    public static final int RESULT_CODE_ERROR_DEPARTURE_EMPTY = 40013;
    public static final String RESULT_MSG_ERROR_DEPARTURE_EMPTY = "起飞城市不能为空";
    public static final int RESULT_CODE_ERROR_CABIN_EMPTY = 40014;
    public static final String RESULT_MSG_ERROR_CABIN_EMPTY = "舱位不能为空";
    public static final int RESULT_CODE_ERROR_ACTIONCODE_EMPTY = 40015;
    public static final String RESULT_MSG_ERROR_ACTIONCODE_EMPTY = "行动代码不能为空";
    public static final int RESULT_CODE_ERROR_SEGINFO_EMPTY = 40016;
    public static final String RESULT_MSG_ERROR_SEGINFO_EMPTY = "航段信息不能为空";


    public static final int RESULT_CODE_ERROR_ARRIVAL_EMPTY = 40017;
    public static final String RESULT_MSG_ERROR_ARRIVAL_EMPTY = "到达城市不能为空";
    public static final int RESULT_CODE_ERROR_DATE_ERROR = 40018;
    public static final String RESULT_MSG_ERROR_DATE_ERROR = "航班日期格式错误";
    /**
     * Declared with no code constant of its own. It says the ticketing time limit may not be later
     * than departure, close in meaning to RESULT_MSG_ERROR_TL_BEFORE_FLTDATE below.
     */
    public static final String RESULT_MSG_ERROR_TICKETLIMIT_ERROR = "出票时限不能晚于航班起飞时间";
    public static final int RESULT_CODE_ERROR_DATE_SAME = 40019;
    public static final String RESULT_MSG_ERROR_DATE_SAME = "航班日期不能相同";
    public static final int RESULT_CODE_ERROR_DATE_NOT_RIGHT = 40020;
    public static final String RESULT_MSG_ERROR_DATE_NOT_RIGHT = "航班日期不对";
    public static final int RESULT_CODE_ERROR_TEAMNAME_EMPTY = 40021;
    public static final String RESULT_MSG_ERROR_TEAMNAME_EMPTY = "团队名不能为空";
    public static final int RESULT_CODE_ERROR_PID_EMPTY = 40022;
    public static final String RESULT_MSG_ERROR_PID_EMPTY = "配置不能为空";
    public static final int RESULT_CODE_ERROR_COMMAND_EMPTY = 40023;
    public static final String RESULT_MSG_ERROR_COMMAND_EMPTY = "指令不能为空";
    public static final int RESULT_CODE_ERROR_PRINTERNO_EMPTY = 40024;
    public static final String RESULT_MSG_ERROR_PRINTERNO_EMPTY = "打票机号码不能为空";

    /**
     * Printer number and BOP ticket type exclude each other: this pair reports both empty, and the
     * next pair reports both filled, so exactly one of them must be given.
     */
    public static final int RESULT_CODE_ERROR_PRINTERNO_BOPTYPE_EMPTY = 40075;
    public static final String RESULT_MSG_ERROR_PRINTERNO_BOPTYPE_EMPTY = "打票机号和BOP机票类型不能同时为空";

    public static final int RESULT_CODE_ERROR_PRINTERNO_BOPTYPE_DUP = 40076;
    public static final String RESULT_MSG_ERROR_PRINTERNO_BOPTYPE_DUP = "打票机号和BOP机票类型不能同时填写";

    public static final int RESULT_CODE_ERROR_BOPTYPE_ILLEGAL = 40077;
    /**
     * The text states that the only accepted BOP ticket types are D and I.
     */
    public static final String RESULT_MSG_ERROR_BOPTYPE_ILLEGAL = "机票类型只能输入D或I";

    public static final int RESULT_CODE_ERROR_PNR_FORMAT = 40078;
    public static final String RESULT_MSG_ERROR_PNR_FORMAT = "PNR格式不正确，请重新输入";

    public static final int RESULT_CODE_ERROR_PRINTERNO_FORMAT = 40079;
    public static final String RESULT_MSG_ERROR_PRINTERNO_FORMAT = "打票机号格式不正确，请重新输入";

    public static final int RESULT_CODE_ERROR_PASSENGERS_EMPTY = 40025;
    public static final String RESULT_MSG_ERROR_PASSENGERS_EMPTY = "旅客信息不能为空";
    /**
     * These two messages (wrong passenger type, missing infant birth date) have no code constants
     * beside them.
     */
    public static final String RESULT_MSG_ERROR_PASSENGER_PSGTYPE = "旅客类型不正确";
    public static final String RESULT_MSG_ERROR_PASSENGER_INFBIRTHDAY = "婴儿出生日期不能为空";
    public static final int RESULT_CODE_ERROR_CERTIFICATETYPE_EMPTY = 40026;
    public static final String RESULT_MSG_ERROR_CERTIFICATETYPE_EMPTY = "证件类型不能为空";
    public static final int RESULT_CODE_ERROR_CERTIFICATENO_EMPTY = 40027;
    public static final String RESULT_MSG_ERROR_CERTIFICATENO_EMPTY = "证件号码不能为空";
    public static final int RESULT_CODE_ERROR_DELETE_OPTION_EMPTY = 40028;
    public static final String RESULT_MSG_ERROR_DELETE_OPTION_EMPTY = "删除项不能为空";
    public static final int RESULT_CODE_ERROR_CONTACT_EMPTY = 40029;
    public static final String RESULT_MSG_ERROR_CONTACT_EMPTY = "联系电话不能为空";
    public static final int RESULT_CODE_ERROR_TL_BEFORE_FLTDATE = 40030;
    public static final String RESULT_MSG_ERROR_TL_BEFORE_FLTDATE = "出票时限应该在航班起飞时间之前";
    public static final int RESULT_CODE_ERROR_RELEASESET_NUM = 40031;
    /**
     * The text states the number of seats to release must be greater than 0.
     */
    public static final String RESULT_MSG_ERROR_RELEASESET_NUM = "释放座位要大于0";
    public static final int RESULT_CODE_ERROR_TKTL_EMPTY = 40032;
    public static final String RESULT_MSG_ERROR_TKTL_EMPTY = "出票时限不能为空";
    public static final int RESULT_CODE_ERROR_RSN_EMPTY = 40033;
    public static final String RESULT_MSG_ERROR_RSN_EMPTY = "信箱名不能为空";
    public static final int RESULT_CODE_ERROR_RSN_LENGTH = 40034;
    /**
     * The text states a mailbox name must be exactly 2 characters long.
     */
    public static final String RESULT_MSG_ERROR_RSN_LENGTH = "信箱名长度应为2位";
    public static final int RESULT_CODE_ERROR_OPTION_EMPTY = 40035;
    public static final String RESULT_MSG_ERROR_OPTION_EMPTY = "选项不能为空";
    public static final int RESULT_CODE_ERROR_TKTTYPE_EMPTY = 40036;
    public static final String RESULT_MSG_ERROR_TKTTYPE_EMPTY = "票类型不能为空";
    public static final int RESULT_CODE_ERROR_REFUND_EMPTY = 40037;
    public static final String RESULT_MSG_ERROR_REFUND_EMPTY = "refund不能为空";
    public static final int RESULT_CODE_ERROR_GROSSREFUND_EMPTY = 40038;
    public static final String RESULT_MSG_ERROR_GROSSREFUND_EMPTY = "grossRefund不能为空";
    public static final int RESULT_CODE_ERROR_TKTNO_EMPTY = 40039;
    public static final String RESULT_MSG_ERROR_TKTNO_EMPTY = "票号不能为空";
    public static final int RESULT_CODE_ERROR_PASSNAME_EMPTY = 40040;
    public static final String RESULT_MSG_ERROR_PASSNAME_EMPTY = "passName不能为空";

    public static final int RESULT_CODE_ERROR_AIRLINECODE_EMPTY = 40041;
    public static final String RESULT_MSG_ERROR_AIRLINECODE_EMPTY = "航空公司代码不能为空";

    public static final int RESULT_CODE_ERROR_ROUTETYPE_EMPTY = 40041;
    public static final String RESULT_MSG_ERROR_ROUTETYPE_EMPTY = "行程不能为空";

    /**
     * A message for a missing corporate customer number, declared without a matching code
     * constant.
     */
    public static final String RESULT_MSG_ERROR_ACCOUNTCODE_EMPTY = "大客户号不能为空";

    // 网络异常
    public static final int RESULT_CODE_ERROR_HOST_CONNECTION = 40042;
    public static final String RESULT_MSG_ERROR_HOST_CONNECTION = "网络异常";

    // 服务器没数据异常
    public static final int RESULT_CODE_ERROR_HOST_NO_DATA = 40043;
    public static final String RESULT_MSG_ERROR_HOST_NO_DATA = "该请求无数据";

    /**
     * This and the following non-final pairs get values only in the static block, after initial().
     * Until then they hold 0 and null, and if initial() throws they are never assigned. They are
     * not compile-time constants, so every read goes through this class and starts its
     * initialization.
     */
    public static int RESULT_CODE_ERROR_NO_DATE;
    public static String RESULT_MSG_ERROR_NO_DATE;

    public static int RESULT_CODE_ERROR_NO_COMPANY;
    public static String RESULT_MSG_ERROR_NO_COMPANY;

    public static int RESULT_CODE_ERROR_NO_TICKETNO;
    public static String RESULT_MSG_ERROR_NO_TICKETNO;

    // 票号格式不正确
    public static final int RESULT_CODE_ERROR_TICKETNO_NOT_RIGHT = 40047;
    public static final String RESULT_MSG_ERROR_TICKETNO_NOT_RIGHT = "票号格式不正确";

    public static int RESULT_CODE_ERROR_WRONG_TICKETNO;
    public static String RESULT_MSG_ERROR_WRONG_TICKETNO;

    public static int RESULT_CODE_ERROR_NO_TICKETNO_FOUND;
    public static String RESULT_MSG_ERROR_NO_TICKETNO_FOUND;

    public static int RESULT_CODE_ERROR_NO_CERTIFIED;
    public static String RESULT_MSG_ERROR_NO_CERTIFIED;

    public static int RESULT_CODE_ERROR_NO_ACTIONCODE;
    public static String RESULT_MSG_ERROR_NO_ACTIONCODE;

    public static int RESULT_CODE_ERROR_NO_OFFICE;
    public static String RESULT_MSG_ERROR_NO_OFFICE;

    public static int RESULT_CODE_ERROR_NO_QUEUETYPE;
    public static String RESULT_MSG_ERROR_NO_QUEUETYPE;

    public static int RESULT_CODE_ERROR_NO_QID;
    public static String RESULT_MSG_ERROR_NO_QID;

    public static int RESULT_CODE_ERROR_NO_ORIGINOFFICE;
    public static String RESULT_MSG_ERROR_NO_ORIGINOFFICE;

    public static int RESULT_CODE_ERROR_NO_ORIGINQUEUETYPE;
    public static String RESULT_MSG_ERROR_NO_ORIGINQUEUETYPE;

    public static int RESULT_CODE_ERROR_NO_DSTOFFICE;
    public static String RESULT_MSG_ERROR_NO_DSTOFFICE;

    public static int RESULT_CODE_ERROR_NO_DSTQUEUETYPE;
    public static String RESULT_MSG_ERROR_NO_DSTQUEUETYPE;

    public static int RESULT_CODE_ERROR_NO_CONTENT;
    public static String RESULT_MSG_ERROR_NO_CONTENT;

    public static int RESULT_CODE_ERROR_NO_QTYPE;
    public static String RESULT_MSG_ERROR_NO_QTYPE;

    public static int RESULT_CODE_ERROR_NO_XRSNFLAG;
    public static String RESULT_MSG_ERROR_NO_XRSNFLAG;

    public static final int RESULT_CODE_ERROR_QDATE_NOT_RIGHT = 40062;
    /**
     * The text says the time format is wrong for the Q date, with no pattern stated.
     */
    public static final String RESULT_MSG_ERROR_QDATE_NOT_RIGHT = "时间格式不正确";


    /**
     * The text states the accepted row count: more than 0 and at most 20.
     */
    public static final int MAX_ROW_ERROR_RELEASESET_NUM = 40063;
    public static final String RESULT_MSG_ERROR_MAX_ROW_NUM = "信息条数要小于等于20大于0";


    /**
     * The text states the number of agent work numbers must be fewer than 5.
     */
    public static final int RESULT_CODE_ERROR_AGENT_NUM = 40064;
    public static final String RESULT_MSG_ERROR_AGENT_NUM = "工作号个数限制小于5个";


    public static final int RESULT_CODE_ERROR_QUEUETYPE_NOT_RIGHT = 40065;
    public static final String RESULT_MSG_ERROR_QUEUETYPE_NOT_RIGHT = "Q信息类型格式不正确";

    public static int RESULT_CODE_ERROR_NO_MAXROW;
    public static String RESULT_MSG_ERROR_NO_MAXROW;

    public static int RESULT_CODE_ERROR_NO_QX_AGENT;
    public static String RESULT_MSG_ERROR_NO_QX_AGENT;

    public static int RESULT_CODE_ERROR_NO_QX_QID;
    public static String RESULT_MSG_ERROR_NO_QX_QID;

    /**
     * The code is a compile-time constant, but its message is assigned in the static block, so the
     * pair is only complete once the class has loaded. The same holds for 40070 below.
     */
    public static final int RESULT_CODE_ERROR_NOTNEED_QID = 40069;
    public static String RESULT_MSG_ERROR_NOTNEED_QID;

    public static final int RESULT_CODE_ERROR_NOTNEED_AGENT = 40070;
    public static String RESULT_MSG_ERROR_NOTNEED_AGENT;

    /**
     * The text states a Q message ID must be a single numeric value.
     */
    public static final int RESULT_CODE_ERROR_QID_NOT_RIGHT = 40071;
    public static final String RESULT_MSG_ERROR_QID_NOT_RIGHT = "Q信息ID格式不正确，Q信息ID只能为1个，且格式数字";

    public static final int RESULT_CODE_ERROR_PRICE_INDEX_NOT_RIGHT = 40072;
    public static final String RESULT_MSG_ERROR_PRICE_INDEX_NOT_RIGHT = "价格序号格式错误";

    public static final int RESULT_CODE_ERROR_FLTNO_NOT_RIGHT = 40073;
    public static final String RESULT_MSG_ERROR_FLTNO_NOT_RIGHT = "航班号格式错误";

    // parameter error type
    public static final int RESULT_CODE_ERROR_DPAY_PASSWORD = 40075;
    public static final String RESULT_MSG_ERROR_DPAY_PASSWORD = "密码不能为空";

    public static final int RESULT_CODE_ERROR_ISDPAY = 40076;
    public static final String RESULT_MSG_ERROR_ISDPAY = "是否支付不能为空";

    public static final int RESULT_CODE_ERROR_ISDPAY_FORMAT = 40077;
    public static final String RESULT_MSG_ERROR_ISDPAY_FORMAT = "是否支付应为0或1";


    public static final int RESULT_CODE_ERROR_BOP = 40078;
    public static final String RESULT_MSG_ERROR_BOP = "BOP机票类型只能输入D(国内机票)或I（国际机票）";

    public static final int RESULT_CODE_ERROR_PRINTERNO = 40079;
    public static final String RESULT_MSG_ERROR_PRINTERNO = "打票机序号格式不正确，请重新输入";

    public static final int RESULT_CODE_ERROR_NO_PRICE_INDEX = 40080;
    public static final String RESULT_MSG_ERROR_NO_PRICE_INDEX = "价格序号不能为空";

    public static final int RESULT_CODE_ERROR_NO_FARE_PRICE = 40081;
    public static final String RESULT_MSG_ERROR_NO_FARE_PRICE = "票价金额不能为空";

    /**
     * At least one of fare amount and price index must be present. The two pairs above report each
     * one missing on its own.
     */
    public static final int RESULT_CODE_ERROR_NO_FARE_PRICE_OR_PRICE_INDEX = 40082;
    public static final String RESULT_MSG_ERROR_NO_FARE_PRICE_OR_PRICE_INDEX = "票价金额和价格序号至少有一项不为空";

    public static final int RESULT_CODE_ERROR_AGENT_RATE_NOT_RIGHT = 40083;
    public static final String RESULT_MSG_ERROR_AGENT_RATE_NOT_RIGHT = "代理费率格式错误";



    // 信用卡支付相关错误定义
    // 必填项为空
    public static final int RESULT_CODE_ERROR_CCV_REQUIRED_FIELD = 50001;
    public static final String RESULT_MSG_ERROR_CCV_REQUIRED_FIELD = "卡类型/卡号/金额/币种不能为空";

    // 卡号验证失败
    public static final int RESULT_CODE_ERROR_CCV_CARDNUMBER = 50002;
    public static final String RESULT_MSG_ERROR_CCV_CARDNUMBER = "卡号验证错误";


    /**
     * Codes 50003 to 50016 cover fare and flight shopping inputs: fare basis, segment type,
     * airline, sort rule, cabin, cities, dates, passenger type and search flags.
     */
    public static final int RESULT_CODE_ERROR__SHOPCODE = 50003;
    public static final String RESULT_MSG_ERROR_SHOPCODE_EMPTY = "票价基础代码不能为空";

    public static final int RESULT_CODE_ERROR__SEGMENTTYPE_EMPTY = 50004;
    public static final String RESULT_MSG_ERROR__SEGMENTTYPE_EMPTY = "航段类型不能为空";

    public static final int RESULT_CODE_ERROR__AIRLINE_EMPTY = 50005;
    public static final String RESULT_MSG_ERROR__AIRLINE_EMPTY = "出票航空公司不能为空";

    public static final int RESULT_CODE_ERROR__ORDING_FORMAT = 50006;
    public static final String RESULT_MSG_ERROR__ORDING_FORMAT = "排序规则不正确";

    public static final int RESULT_CODE_ERROR__CABIN_FORMAT = 50007;
    public static final String RESULT_MSG_ERROR__CABIN_FORMAT = "舱位填写有误";

    public static final int RESULT_CODE_ERROR__ORGDST_EMPTY = 50008;
    public static final String RESULT_MSG_ERROR__ORGDST_EMPTY = "出发、到达城市不能为空";

    public static final int RESULT_CODE_ERROR__DEPDATE_EMPTY = 50009;
    public static final String RESULT_MSG_ERROR__DEPDATE_EMPTY = "出发日期不能为空";

    public static final int RESULT_CODE_ERROR__ARRDATE_EMPTY = 50010;
    public static final String RESULT_MSG_ERROR__ARRDATE_EMPTY = "返回日期不能为空";

    public static final int RESULT_CODE_ERROR__SEG_FORMAT = 50011;
    public static final String RESULT_MSG_ERROR__SEG_FORMAT = "航段缺失";

    public static final int RESULT_CODE_ERROR__PSGTYPE_EMPTY = 50012;
    public static final String RESULT_MSG_ERROR__PSGTYPE_EMPTY = "旅客人数不为空时，旅客类型不能为空";

    public static final int RESULT_CODE_ERROR__FLIGHTSHOPTYPE = 50013;
    /**
     * Only the two literal values PUBL (published fare) and PRVT (net fare) are accepted, per the
     * text.
     */
    public static final String RESULT_MSG_ERROR__FLIGHTSHOPTYPE = "运价类型只能为PUBL（公布运价）或PRVT（净价）";

    public static final int RESULT_CODE_ERROR__ACCOUNTCODEFLAG = 50014;
    /**
     * The flag takes 0 (not only the given customer) or 1 (only the given customer).
     */
    public static final String RESULT_MSG_ERROR__ACCOUNTCODEFLAG =
            "是否仅返回指定客户只能填写0（不仅返回指定客户）或1（仅返回指定客户）";

    public static final int RESULT_CODE_ERROR__MAXCONNECTINGTIME = 50015;
    /**
     * The maximum number of connections is limited to 1 or 2, and the direct-flight flag below to
     * 0 or 1.
     */
    public static final String RESULT_MSG_ERROR__MAXCONNECTINGTIME = "最大中转次数只能为1或者2";

    public static final int RESULT_CODE_ERROR__ISDERECT = 50016;
    public static final String RESULT_MSG_ERROR__ISDERECT = "是否直飞只能为0或者1";



    // PNR授权相关错误信息
    public static final int RESULT_CODE_ERROR_PNR_AUTH_NO_OFFICE = 50017;
    public static final String RESULT_MSG_ERROR_PNR_AUTH_NO_OFFICE = "该Office未在协议列表中，不能做PNR授权，请联系航信产品人员。";
    public static final int RESULT_CODE_ERROR_PNR_AUTH_DUP_OFFICE = 50018;
    public static final String RESULT_MSG_ERROR_PNR_AUTH_DUP_OFFICE = "该Office已授权，请不要重复操作。";
    public static final int RESULT_CODE_ERROR_PNR_AUTH_OVER_LIMIT = 50019;
    public static final String RESULT_MSG_ERROR_PNR_AUTH_OVER_LIMIT = "已超过该PNR的授权office数量";
    public static final int RESULT_CODE_ERROR_PNR_AUTH_PNR_NULL = 50020;
    public static final String RESULT_MSG_ERROR_PNR_AUTH_PNR_NULL = "授权PNR不能为空";
    public static final int RESULT_CODE_ERROR_PNR_AUTH_PNR_FORMAT = 50021;
    public static final String RESULT_MSG_ERROR_PNR_AUTH_PNR_FORMAT = "授权PNR格式有误";
    public static final int RESULT_CODE_ERROR_PNR_AUTH_OFFICE_NULL = 50022;
    public static final String RESULT_MSG_ERROR_PNR_AUTH_OFFICE_NULL = "授权OFFICE不能为空";
    public static final int RESULT_CODE_ERROR_PNR_AUTH_OFFICE_FORMAT = 50023;
    public static final String RESULT_MSG_ERROR_PNR_AUTH_OFFICE_FORMAT = "授权OFFICE格式有误";

    public static final int RESULT_CODE_ERROR_PNR_CANCELAUTH_NO_OFFICE = 50024;
    public static final String RESULT_MSG_ERROR_PNR_CANCELAUTH_NO_OFFICE = "该Office未在协议列表中，不能做PNR取消授权office，请联系航信产品人员。";
    public static final int RESULT_CODE_ERROR_PNR_CANCELAUTH_PNR_NULL = 50025;
    public static final String RESULT_MSG_ERROR_PNR_CANCELAUTH_PNR_NULL = "取消授权office的PNR不能为空";
    public static final int RESULT_CODE_ERROR_PNR_CANCELAUTH_PNR_FORMAT = 50026;
    public static final String RESULT_MSG_ERROR_PNR_CANCELAUTH_PNR_FORMAT = "取消授权office的PNR格式有误";
    public static final int RESULT_CODE_ERROR_PNR_CANCELAUTH_OFFICE_NULL = 50027;
    public static final String RESULT_MSG_ERROR_PNR_CANCELAUTH_OFFICE_NULL = "取消授权OFFICE不能为空";
    public static final int RESULT_CODE_ERROR_PNR_CANCELAUTH_OFFICE_FORMAT = 50028;
    public static final String RESULT_MSG_ERROR_PNR_CANCELAUTH_OFFICE_FORMAT = "取消授权OFFICE格式有误";
    public static final int RESULT_CODE_ERROR_PNR_CANCELAUTH_NOEXSIST_OFFICE = 50029;
    /**
     * A cancel is refused when the office is not among the PNR's RMK TJ entries.
     */
    public static final String RESULT_MSG_ERROR_PNR_CANCELAUTH_NOEXSIST_OFFICE = "该取消授权Office不在PNR中的RMK TJ项中。";

    // APA
    public static final int RESULT_CODE_ERROR_QUERYTYPE_FORMAT = 50030;
    /**
     * APA pairs: query type and ticket type format errors.
     */
    public static final String RESULT_MSG_ERROR_QUERYTYPE_FORMAT = "查询类型格式错误";

    public static final int RESULT_CODE_ERROR_TICKETTYPE_FORMAT = 50031;
    public static final String RESULT_MSG_ERROR_TICKETTYPE_FORMAT = "机票类型格式错误";


    // 电子定向作业
    public static final int RESULT_CODE_ERROR_DEVICE_EMPTY = 50032;
    /**
     * Ticket stock pairs for a printer device: device and type required, and type and device
     * formats checked.
     */
    public static final String RESULT_MSG_ERROR_DEVICE_EMPTY = "打票机号不能为空";

    public static final int RESULT_CODE_ERROR_TYPE_EMPTY = 50033;
    public static final String RESULT_MSG_ERROR_TYPE_EMPTY = "类型不能为空";

    public static final int RESULT_CODE_ERROR_TYPE_FORMAT = 50035;
    public static final String RESULT_MSG_ERROR_TYPE_FORMAT = "类型格式错误";


    /**
     * 50034 is declared after 50035, so the source order does not follow the values. When adding
     * tickets, the range prefix, start number and last five digits of the end number are all
     * required.
     */
    public static final int RESULT_CODE_ERROR_TKT_EMPTY = 50034;
    public static final String RESULT_MSG_ERROR_TKT_EMPTY = "票号段、起始票号、终止票号后五位，均不能为空";

    public static final int RESULT_CODE_ERROR_DEVICE_FORMAT = 50036;
    public static final String RESULT_MSG_ERROR_DEVICE_FORMAT = "打票机格式错误";

    public static final int RESULT_CODE_ERROR_DELTKT_FORMAT = 50037;
    /**
     * The reverse of 50034: when removing tickets, all three range fields must be empty.
     */
    public static final String RESULT_MSG_ERROR_DELTKT_FORMAT = "下票时票号段、起始票号、终止票号后五位，都必须为空";

    public static final int RESULT_CODE_ERROR_TKTNO_EXCEED = 50038;
    /**
     * Upper bound of 500 ticket numbers per upload.
     */
    public static final String RESULT_MSG_ERROR_TKTNO_EXCEED = "上票号数量不能超过500";

    public static final int RESULT_CODE_ERROR_TKTFROM_FORMAT = 50039;
    public static final String RESULT_MSG_ERROR_TKTFROM_FORMAT = "票号段格式有误";

    public static final int RESULT_CODE_ERROR_TKTSTART_FORMAT = 50040;
    public static final String RESULT_MSG_ERROR_TKTSTART_FORMAT = "起始票号格式有误";

    public static final int RESULT_CODE_ERROR_TKTEND_FORMAT = 50041;
    public static final String RESULT_MSG_ERROR_TKTEND_FORMAT = "终止票号后五位格式有误";


    // 获得航班运价
    public static final int RESULT_CODE_ERROR__DETAILFLAG = 50042;
    /**
     * Flight-fare query pairs: detail flag format, segment number required, ticket number rules,
     * booked passenger count and seat checks.
     */
    public static final String RESULT_MSG_ERROR__DETAILFLAG = "是否返回组内具体信息格式错误";

    public static final int RESULT_CODE_ERROR__FLTNO_EMPTY = 50043;
    public static final String RESULT_MSG_ERROR_ASRFLTNO_EMPTY = "航段序号不能为空";

    public static final int RESULT_CODE_ERROR_ASRTKTNO_EMPTY = 50044;
    /**
     * A ticket number is required only when the PNR number is empty. Its format is checked by
     * 50045.
     */
    public static final String RESULT_MSG_ERROR_ASRTKTNO_EMPTY = "PNR号为空时,票号不能为空";

    public static final int RESULT_CODE_ERROR_ASRTKTNO_FORMAT = 50045;
    public static final String RESULT_MSG_ERROR_ASRTKTNO_FORMAT = "票号格式错误";

    public static final int RESULT_CODE_ERROR__PSGINF_EMPTY = 50046;
    public static final String RESULT_MSG_ERROR__PSGINF_EMPTY = "预定旅客不能为空";

    public static final int RESULT_CODE_ERROR__PSGINF_FORMAT = 50047;
    /**
     * At most 9 booked passengers per request.
     */
    public static final String RESULT_MSG_ERROR__PSGINF_FORMAT = "预定旅客不能大于9个";

    public static final int RESULT_CODE_ERROR__PSGINFNAME_EMPTY = 50048;
    public static final String RESULT_MSG_ERROR__PSGINFNAME_EMPTY = "预定旅客姓名不能为空";

    public static final int RESULT_CODE_ERROR__PSGINFSEAT_EMPTY = 50049;
    public static final String RESULT_MSG_ERROR__PSGINFSEAT_EMPTY = "预定旅客座位号不能为空";

    public static final int RESULT_CODE_ERROR__PSGINFSEAT_FORMAT = 50050;
    public static final String RESULT_MSG_ERROR__PSGINFSEAT_FORMAT = "预定旅客座位号格式错误";

    public static final int RESULT_CODE_ERROR_PASNO_NOT_RIGHT = 50051;
    public static final String RESULT_MSG_ERROR__PASNO_NOT_RIGHT = "打印旅客序列号格式错误";

    // FFOBE
    public static final int RESULT_CODE_ERROR_FFOBE_RESPONSE_DATE = 50052;
    /**
     * The query date lies too far before or after the range the host can answer. 50053 means no
     * flights operate on that date.
     */
    public static final String RESULT_MSG_ERROR_FFOBE_RESPONSE_DATE = "查询日期太靠前或者靠后";

    public static final int RESULT_CODE_ERROR_FFOBE_RESPONSE_NOOP = 50053;
    public static final String RESULT_MSG_ERROR_FFOBE_RESPONSE_NOOP = "该日期没有承运航班";

    // 微信短信发送
    public static final int RESULT_CODE_ERROR_SMS_CONTENTTYPE_EMPTY = 50054;
    /**
     * Passenger notification SMS pairs, 50054 to 50062, validate content type, PNR, send type and
     * the schedule fields.
     */
    public static final String RESULT_MSG_ERROR_SMS_CONTENTTYPE_EMPTY = "发送的内容类型为空，请填写";


    public static final int RESULT_CODE_ERROR_SMS_CONTENTTYPE_FORMAT = 50055;
    /**
     * The content type must be one of the letters I, W or C.
     */
    public static final String RESULT_MSG_ERROR_SMS_CONTENTTYPE_FORMAT = "发送的内容类型请填写I/W/C";

    public static final int RESULT_CODE_ERROR_SMS_PNRNO_EMPTY = 50056;
    public static final String RESULT_MSG_ERROR_SMS_PNRNO_EMPTY = "PNR号为空，请填写";

    public static final int RESULT_CODE_ERROR_SMS_PNRNO_FORMAT = 50057;
    public static final String RESULT_MSG_ERROR_SMS_PNRNO_FORMAT = "PNR号格式错误，请重新填写";

    public static final int RESULT_CODE_ERROR_SMS_SENDTYPE_FORMAT = 50058;
    /**
     * The send type must be I, D or T. Choosing T makes the date (50059) and time (50061) pairs
     * below apply.
     */
    public static final String RESULT_MSG_ERROR_SMS_SENDTYPE_FORMAT = "发送的方式请填写I/D/T";

    public static final int RESULT_CODE_ERROR_SMS_SENDDATE_EMPTY = 50059;
    public static final String RESULT_MSG_ERROR_SMS_SENDDATE_EMPTY = "发送的方式为T，请填写发送日期";

    public static final int RESULT_CODE_ERROR_SMS_SENDDATE_FORMAT = 50060;
    /**
     * The date must follow the pattern yyyy-MM-dd, and the time pair below uses HH:mm.
     */
    public static final String RESULT_MSG_ERROR_SMS_SENDDATE_FORMAT = "发送日期格式不正确（yyyy-MM-dd），请重新填写";

    public static final int RESULT_CODE_ERROR_SMS_SENDTIME_EMPTY = 50061;
    public static final String RESULT_MSG_ERROR_SMS_SENDTIME_EMPTY = "发送的方式为T，请填写发送时间";

    public static final int RESULT_CODE_ERROR_SMS_SENDTIME_FORMAT = 50062;
    public static final String RESULT_MSG_ERROR_SMS_SENDTIME_FORMAT = "发送时间格式不正确（HH:mm），请重新填写";


    /**
     * Reads the sbeClient bundle (protocol, MQ address and queue, fileReadyPoint, enable_booking),
     * then the pool bundle (host, port, pool sizes, socket timeout, HTTP path, port and buffer
     * size, eviction settings), both for the default locale. getString throws
     * MissingResourceException for an absent key, and Integer.valueOf throws NumberFormatException
     * for non-numeric text. One bad entry stops the method with earlier fields set and later ones
     * untouched. A repeat call is allowed, but getBundle normally returns its cached bundle, so
     * edited files may not be read again.
     */
    public static void initial() {

        // getClassLoader() returns null when the bootstrap loader defined the class, and getBundle
        // rejects a null loader, so the system loader is used instead.
        ClassLoader loader = Constants.class.getClassLoader();
        if (loader == null) {
            loader = ClassLoader.getSystemClassLoader();
        }
        // getBundle tries locale-specific candidates before the base name, for example
        // sbeClient_zh_CN, then sbeClient_zh, then sbeClient. It throws MissingResourceException
        // if no candidate exists on that loader.
        ResourceBundle sbeClient_properties =
                ResourceBundle.getBundle("sbeClient", Locale.getDefault(), loader);
        // The property key protocol feeds the field realChannel. Keys and field names differ, so a
        // rename on either side has to keep this mapping.
        realChannel = sbeClient_properties.getString("protocol");
        mqAddress = sbeClient_properties.getString("mq.address");
        mqQueue = sbeClient_properties.getString("mq.queue");
        fileReadyPoint = sbeClient_properties.getString("fileReadyPoint");
        enable_booking = sbeClient_properties.getString("enable_booking");

        // Resolved the same way as sbeClient, and only after all five sbeClient keys have been
        // read.
        ResourceBundle pool_properties =
                ResourceBundle.getBundle("pool", Locale.getDefault(), loader);
        serverIp = pool_properties.getString("host");
        // Integer.valueOf returns an Integer that is unboxed into the int field. The text is not
        // trimmed, so a trailing space left in the file, as in "8080 ", throws
        // NumberFormatException.
        serverPort = Integer.valueOf(pool_properties.getString("port"));
        initialCon = Integer.valueOf(pool_properties.getString("initialSize"));
        // Overwrites the inline maxCon 5 and minCon 2 with maxIdle and minIdle.
        maxCon = Integer.valueOf(pool_properties.getString("maxIdle"));
        minCon = Integer.valueOf(pool_properties.getString("minIdle"));
        so_timeout = Integer.valueOf(pool_properties.getString("socketTimeout"));

        // 设置http的路径
        httpPath = pool_properties.getString("http_path");

        // 设置http的端口号
        httpPort = Integer.valueOf(pool_properties.getString("httpPort"));

        // 设置发送内容的长度
        sendBufferSize = Integer.valueOf(pool_properties.getString("sendBufferSize"));


        //设置回收测评


        minEvictableIdleTimeMinutes =
                Integer.valueOf(pool_properties.getString("minEvictableIdleTimeMinutes"));

        // The last read: if it throws, every field above already holds its new value while this
        // one keeps 0.
        timeBetweenEvictionRunsMinutes =
                Integer.valueOf(pool_properties.getString("timeBetweenEvictionRunsMinutes"));
    }

    static {
        // Runs before the assignments below. A configuration error leaves the class uninitialized:
        // the first access throws ExceptionInInitializerError and later ones NoClassDefFoundError,
        // and none of these codes can be read.
        initial();
        // Fixed literals set here instead of inline. The values act like constants, except that
        // they are not copied into other classes at compile time and stay writable by any class.
        RESULT_CODE_ERROR_NO_DATE = 40044;
        RESULT_MSG_ERROR_NO_DATE = "航班日期不能为空";
        RESULT_CODE_ERROR_NO_COMPANY = 40045;
        RESULT_MSG_ERROR_NO_COMPANY = "公司名称不能为空";
        RESULT_CODE_ERROR_NO_TICKETNO = 40046;
        RESULT_MSG_ERROR_NO_TICKETNO = "票号不能为空";
        RESULT_CODE_ERROR_WRONG_TICKETNO = 40048;
        RESULT_MSG_ERROR_WRONG_TICKETNO = "票号输入错误";
        RESULT_CODE_ERROR_NO_TICKETNO_FOUND = 40049;
        RESULT_MSG_ERROR_NO_TICKETNO_FOUND = "票号不存在";
        RESULT_CODE_ERROR_NO_CERTIFIED = 40050;
        RESULT_MSG_ERROR_NO_CERTIFIED = "权限不足";
        RESULT_CODE_ERROR_NO_ACTIONCODE = 40051;
        RESULT_MSG_ERROR_NO_ACTIONCODE = "actionCode不能为空";
        RESULT_CODE_ERROR_NO_OFFICE = 40052;
        RESULT_MSG_ERROR_NO_OFFICE = "officeNo不能为空";
        RESULT_CODE_ERROR_NO_QUEUETYPE = 40053;
        RESULT_MSG_ERROR_NO_QUEUETYPE = "Q信箱类型不能为空";
        RESULT_CODE_ERROR_NO_QID = 40054;
        RESULT_MSG_ERROR_NO_QID = "Q信息ID不能为空";
        RESULT_CODE_ERROR_NO_ORIGINOFFICE = 40055;
        RESULT_MSG_ERROR_NO_ORIGINOFFICE = "源OfficeNo不能为空";
        RESULT_CODE_ERROR_NO_ORIGINQUEUETYPE = 40056;
        RESULT_MSG_ERROR_NO_ORIGINQUEUETYPE = "源Q信箱类型不能为空";
        RESULT_CODE_ERROR_NO_DSTOFFICE = 40057;
        RESULT_MSG_ERROR_NO_DSTOFFICE = "目的OfficeNo不能为空";
        RESULT_CODE_ERROR_NO_DSTQUEUETYPE = 40058;
        RESULT_MSG_ERROR_NO_DSTQUEUETYPE = "目的信箱类型不能为空";
        RESULT_CODE_ERROR_NO_CONTENT = 40059;
        RESULT_MSG_ERROR_NO_CONTENT = "消息内容不能为空";
        RESULT_CODE_ERROR_NO_QTYPE = 40060;
        RESULT_MSG_ERROR_NO_QTYPE = "信息类型不能为空";
        RESULT_CODE_ERROR_NO_XRSNFLAG = 40061;
        RESULT_MSG_ERROR_NO_XRSNFLAG = "是否全删除不能为空";
        RESULT_CODE_ERROR_NO_MAXROW = 40066;
        RESULT_MSG_ERROR_NO_MAXROW = "信息条数不能为空";
        RESULT_CODE_ERROR_NO_QX_AGENT = 40067;
        RESULT_MSG_ERROR_NO_QX_AGENT = "全删时，需指定工作号";
        RESULT_CODE_ERROR_NO_QX_QID = 40068;
        RESULT_MSG_ERROR_NO_QX_QID = "不全删时，需指定Q信息ID";
        // Only messages are assigned for NOTNEED_QID and NOTNEED_AGENT, because their codes (40069
        // and 40070) are final and set inline. Together with 40067 and 40068, they enforce that a
        // full delete names an agent but no Q ID, and a partial delete names a Q ID but no agent.
        RESULT_MSG_ERROR_NOTNEED_QID = "全删时，不能有Q信息ID";
        RESULT_MSG_ERROR_NOTNEED_AGENT = "不全删时，不能有工作号";

    }
}
