/*
 * Defines a fixed set of message constants, each pairing a numeric id with an optional expected
 * prefix, built only through the two private create factories. Every instance points at one shared
 * ResourceBundle through getBundle and at the fixed key prefix "MONGO" through getPrefix. Only
 * EX_BAD_COMMAND is given an expected prefix ("CommandNotFound"); every other constant holds null.
 * Java initializes the static fields top to bottom, so every constant is constructed before
 * MESSAGES, the last field, loads the bundle. Ids fall into separate ranges (1301–1310, 3000–3160,
 * 3201–3202, 3300–3352, 3401–3423, 4000–4020, 4500–4555, 5000–5002 and the lone 59), and the
 * source lists them partly out of numeric order.
 */
package oracle.ml;

import java.util.ResourceBundle;

import oracle.json.common.Message;

/**
 * Static enumeration of message ids used throughout the MongoAPI implementation. There is one
 * object per message possible, which can be used as class constants and for comparisons.
 */
public final class MongoMessage extends Message{

    /**
     * Private, so the static constants declared below are the only instances that can exist;
     * reference comparison between them is therefore meaningful. The id goes to the Message
     * superclass, and the prefix is kept here for getExpectedPrefix.
     */
    private MongoMessage(int id, String expectedPrefix){
        super(id);
        this.expectedPrefix = expectedPrefix;
    }
    
    /**
     * Shorthand used by every constant except EX_BAD_COMMAND; it passes null, so getExpectedPrefix
     * returns null for all of those constants.
     */
    private static MongoMessage create(int id){
        return new MongoMessage(id, null);
    }
    
    /**
     * Two-argument form that stores a non-null expected prefix; in the shown constants only
     * EX_BAD_COMMAND uses it, with "CommandNotFound".
     */
    private static MongoMessage create(int id, String prefix){
        return new MongoMessage(id, prefix);
    }
    
    /**
     * Returns the resource bundle in which the message text can be found.
     */
    protected ResourceBundle getBundle(){
        // Every instance returns the same static bundle. MESSAGES is declared after all the
        // constants, so Java leaves it null while they are being constructed; any code reached
        // during constant construction cannot rely on this method returning a bundle. After class
        // initialization completes, it returns the loaded bundle.
        return MESSAGES;
    }

    /**
     * Returns the upper-case prefix which all resource keys in this bundle should start with.
     */
    protected String getPrefix(){
        // A fixed literal shared by every constant, unlike getExpectedPrefix, which varies per
        // instance. It is not derived from the id or from the bundle name.
        return "MONGO";
    }

    /** Returns the expected prefix of this message, or null if none was given. */
    protected String getExpectedPrefix() {
        // Reads the per-instance field set once by the constructor; for example, EX_BAD_COMMAND
        // returns "CommandNotFound", while EX_SQL_ERROR returns null because it was built with
        // create(1301).
        return expectedPrefix;
    }

    /**
     * Package-private and not final, so it can only be relied on to hold the value passed to the
     * constructor if no code in oracle.ml writes to it afterwards.
     */
    String expectedPrefix;

    //# EXCEPTIONS
    
    public static final MongoMessage EX_BAD_COMMAND = create(59, "CommandNotFound");
    /**
     * Exception ids run 1301 to 1310 with 1305 following 1303, so 1304 is not assigned in this
     * class; EX_BAD_COMMAND above is the only constant outside every range here, at id 59.
     */
    public static final MongoMessage EX_SQL_ERROR = create(1301);
    public static final MongoMessage EX_NO_DATABASE = create(1302);
    public static final MongoMessage EX_NO_COLLECTION = create(1303);
    public static final MongoMessage EX_BAD_REQUEST = create(1305);
    public static final MongoMessage EX_NO_CONNECTION = create(1306);
    public static final MongoMessage EX_INTERNAL = create(1307);
    public static final MongoMessage EX_BAD_CONFIG = create(1308);
    public static final MongoMessage EX_HTTPS_REQUIRED = create(1309);
    /**
     * Last id of the 13xx group; a new exception constant needs an id not already used anywhere in
     * this class, since the ranges are spread across the whole declaration.
     */
    public static final MongoMessage EX_BAD_DB_VERSION = create(1310);

    //# RUNTIME ERROR ID CODES

    public static final MongoMessage RR_COLL_NOT_EXIST = create(3000); 
    
    /**
     * The runtime ids continue one by one from 3000 up to 3100; adding a constant in the middle of
     * this block means picking an unused number rather than shifting later ones.
     */
    public static final MongoMessage RR_KEY_NOT_FOUND = create(3001);
    
    public static final MongoMessage RR_NOT_FOUND = create(3002);

    public static final MongoMessage RR_READ_ONLY = create(3003);

    public static final MongoMessage RR_DOC_NOT_DELETED = create(3004);
    
    public static final MongoMessage RR_NOT_IMPLEMENTED = create(3005);
    
    public static final MongoMessage RR_CURSOR_NOT_FOUND = create(3006);
    
    public static final MongoMessage RR_CURSOR_INCOMPLETE = create(3007);
    
    public static final MongoMessage RR_OPERATION_FAILED = create(3008);

    public static final MongoMessage RR_INVALID_UPDATE = create(3009);

    public static final MongoMessage RR_INVALID_INDEX_SPEC = create(3010);

    public static final MongoMessage RR_MISSING_ARGUMENT = create(3011);
    
    public static final MongoMessage RR_INVALID_ARGUMENT = create(3012);

    public static final MongoMessage RR_MISSING_VALUE = create(3013);
    
    public static final MongoMessage RR_INVALID_REQUEST = create(3014);
    
    public static final MongoMessage RR_INVALID_VALUE = create(3015);
    
    public static final MongoMessage RR_INVALID_TYPE = create(3016);
    
    public static final MongoMessage RR_ARG_COMBINATION = create(3017);
    
    public static final MongoMessage RR_INDEX_NO_MATCH = create(3018);

    public static final MongoMessage RR_INVALID_FIELD = create(3019);

    public static final MongoMessage RR_EMPTY_ARGUMENT = create(3020);

    public static final MongoMessage RR_ARG_MISMATCH = create(3021);

    public static final MongoMessage RR_NO_BINARY_FORMAT = create(3022);

    public static final MongoMessage RR_NOT_SUPPORT_OPTION = create(3023);

    public static final MongoMessage RR_DUPLICATE_COLL = create(3024);

    public static final MongoMessage RR_INVALID_SUBTYPE = create(3025);
    
    public static final MongoMessage RR_COMMOND_DISABLED = create(3026);

    public static final MongoMessage RR_CON_LIMIT_EXCEEDED = create(3027);

    public static final MongoMessage RR_CON_RATE_EXCEEDED = create(3028);

    public static final MongoMessage RR_REQ_RATE_EXCEEDED = create(3029);

    public static final MongoMessage RR_MODIFY_ID = create(3030);

    public static final MongoMessage RR_INTERNAL_ERROR = create(3031);

    public static final MongoMessage RR_NOT_LOADBALANCED = create(3032);
    
    public static final MongoMessage RR_BSON_ERROR = create(3033);

    public static final MongoMessage RR_DB_UNAVAILABLE = create(3034);

    public static final MongoMessage RR_INVALID_QUERY = create(3035);

    public static final MongoMessage RR_TRANSACTION_ERROR = create(3036);

    public static final MongoMessage RR_UNSUPPORTED_OPTION = create(3037);

    public static final MongoMessage RR_UNSUPPORTED_OPER = create(3038);

    public static final MongoMessage RR_UNSUPPORTED_UPSERT = create(3039);

    public static final MongoMessage RR_INVALID_SORT_DIR = create(3040);

    public static final MongoMessage RR_INVALID_HINT_IN_DB = create(3041);

    public static final MongoMessage RR_UNSUPPORTED_GROUP = create(3042);

    public static final MongoMessage RR_BAD_COLL_NAME = create(3043);

    public static final MongoMessage RR_EMPTY_COLL_NAME = create(3044);

    public static final MongoMessage RR_PROJECT_CONFLICT = create(3045);

    public static final MongoMessage RR_BAD_NEWROOT = create(3046);

    public static final MongoMessage RR_UNSUPP_PATHEXPR = create(3047);

    public static final MongoMessage RR_NOT_OBJECT = create(3048);
    
    public static final MongoMessage RR_VAR_NOT_SUPPORTED = create(3049);

    /**
     * A separate constant with its own id, 3050, distinct from RR_DB_UNAVAILABLE at 3034; the two
     * are different objects, so a reference comparison against one never matches the other.
     */
    public static final MongoMessage RR_DB_UNAVAILABLE2 = create(3050);

    public static final MongoMessage RR_LOGIN_FAILED = create(3051);

    public static final MongoMessage RR_NOT_AUTHORIZED = create(3052);

    public static final MongoMessage RR_NOT_LOGGED_IN = create(3053);

    public static final MongoMessage RR_USER_EXISTS = create(3054);

    public static final MongoMessage RR_USER_NOT_FOUND = create(3055);

    public static final MongoMessage RR_DATABASE_CHANGED = create(3056);

    public static final MongoMessage RR_SCHEMA_UNAVAILABLE = create(3057);

    public static final MongoMessage RR_UNSUPPORTED_IDX_ARRAY_STEP = create(3058);

    public static final MongoMessage RR_UNSUPPORTED_IDX_OPT = create(3059);

    public static final MongoMessage RR_INVALID_AGGR_STAGE = create(3060);

    public static final MongoMessage RR_BAD_COUNT = create(3061);

    /**
     * RR_BAD_TYPE1 through RR_BAD_TYPE4 take consecutive ids 3062 to 3065 and are four distinct
     * objects; callers choose one by name, and the numeric suffix is not computed from anything.
     */
    public static final MongoMessage RR_BAD_TYPE1 = create(3062);

    public static final MongoMessage RR_BAD_TYPE2 = create(3063);

    public static final MongoMessage RR_BAD_TYPE3 = create(3064);

    public static final MongoMessage RR_BAD_TYPE4 = create(3065);

    public static final MongoMessage RR_NO_ID_IN_GBY = create(3066);

    public static final MongoMessage RR_GBY_FIELD_NOT_OBJ = create(3067);

    public static final MongoMessage RR_GBY_FIELD_NOT_SINGL = create(3068);

    public static final MongoMessage RR_GBY_FIELD_NOT_ACCUM = create(3069);

    public static final MongoMessage RR_GBY_BAD_COUNT = create(3070);

    public static final MongoMessage RR_RESULT_TOO_BIG = create(3071);

    public static final MongoMessage RR_NON_ASCII = create(3072);

    public static final MongoMessage RR_EMPTY_PROJECT = create(3073);

    public static final MongoMessage RR_MIXED_PROJECT = create(3074);

    public static final MongoMessage RR_BAD_UNSET = create(3075);

    public static final MongoMessage RR_BAD_NESTED_PROJECT = create(3076);

    /**
     * As with the numbered type constants, RR_INVALID_REGEX1 (3077) and RR_INVALID_REGEX2 (3078)
     * are separate ids and separate instances.
     */
    public static final MongoMessage RR_INVALID_REGEX1 = create(3077);

    public static final MongoMessage RR_INVALID_REGEX2 = create(3078);

    public static final MongoMessage RR_DB_INCOMP_AGG_STAGE = create(3079);

    public static final MongoMessage RR_COLL_USED_IN_DOCS = create(3080);

    public static final MongoMessage RR_DOCS_INVALID_EXPR = create(3081);

    public static final MongoMessage RR_INVALID_VERSION = create(3082);

    public static final MongoMessage RR_UNW_FIELD_NOT_STR = create(3083);

    public static final MongoMessage RR_UNW_FIELD_NOT_BOOL = create(3084);

    public static final MongoMessage RR_EMPTY_PIPELINE = create(3085);

    public static final MongoMessage RR_LET_NOT_SUPPORTED = create(3086);

    public static final MongoMessage RR_STAGE_NOT_OBJECT = create(3087);

    public static final MongoMessage RR_INVALID_STAGE = create(3088);

    public static final MongoMessage RR_BIND_NAN = create(3089);

    public static final MongoMessage RR_VIEW_NOT_SUPP = create(3090);

    public static final MongoMessage RR_ARRAY_STEP_SORT = create(3091);

    public static final MongoMessage RR_INVALID_STAGE_OPTION = create(3092);

    public static final MongoMessage RR_PATH_WITH_NULL_CHAR = create(3093);

    public static final MongoMessage RR_INVALID_EXPR_ACCUM = create(3094);

    public static final MongoMessage RR_INVALID_CHAR_IN_NAME = create(3095);

    public static final MongoMessage RR_INVALID_EXPR_USED = create(3096);
    
    public static final MongoMessage RR_BOUNDARIES_IS_NULL = create(3097);

    public static final MongoMessage RR_BOUNDARIES_SIZE_LESS = create(3098);
    
    public static final MongoMessage RR_OUTPUT_CONTAIN_ID = create(3099);

    /**
     * Ends the unbroken 3000–3100 run; the next constant in the source jumps to 3201, and the
     * 3101–3160 run appears further down, after the 34xx group.
     */
    public static final MongoMessage RR_NO_DEFAULT_BUCKET = create(3100);

    /**
     * Ids 3201 and 3202 form a two-member group of their own; 3203 through 3299 are not assigned
     * in this class.
     */
    public static final MongoMessage RR_UNSUPORTED_AGG_OPT = create(3201);

    public static final MongoMessage RR_UNSUPPORTED_COLL = create(3202);
    
    /**
     * Starts the 3401–3423 run, which is consecutive through RR_DOT_IN_END_PATH_EXP; it is
     * declared before the 3101 group, so source position says nothing about numeric order.
     */
    public static final MongoMessage RR_NO_GROUPBY_FIELD_SET = create(3401);
    
    public static final MongoMessage RR_BOUNDARIES_MULT_TYPE = create(3402);

    public static final MongoMessage RR_BOUNDARIES_ASC_ORDER = create(3403);

    public static final MongoMessage RR_INVALID_TOP_BOT_ACUM = create(3404);

    public static final MongoMessage RR_ACCUM_MISSING_FIELD = create(3405);
    
    public static final MongoMessage RR_INVALID_SORTBY_VALUE = create(3406);

    public static final MongoMessage RR_INVALID_GROUPBY_EXPR = create(3407);
    
    public static final MongoMessage RR_SAMPLE_INVALID_DOC = create(3408);

    public static final MongoMessage RR_SAMPLE_INVALID_NUM = create(3409);

    public static final MongoMessage RR_INVALID_PROBABILITY = create(3410);

    public static final MongoMessage RR_INVALID_DEFAULT_VAL = create(3411);

    public static final MongoMessage RR_INVALID_OUTPUT_NAME = create(3412);

    public static final MongoMessage RR_EMPTY_PATH_EXPR = create(3413);

    public static final MongoMessage RR_INVALID_SORTBY_KEY = create(3414);

    public static final MongoMessage RR_INVALID_SCALE_TYPE = create(3415);

    public static final MongoMessage RR_INVALID_SCALE_VALUE = create(3416);
    
    /**
     * RR_COLL_NOT_FOUND (3417) and RR_COLL_NOT_EXIST (3000) are distinct objects with distinct
     * ids, so code that tests for one by reference will not match the other.
     */
    public static final MongoMessage RR_COLL_NOT_FOUND = create(3417);

    public static final MongoMessage RR_NOT_SUP_STAGE_COLLST = create(3418);

    public static final MongoMessage RR_INVALID_ANALYZE_TAB = create(3419);

    public static final MongoMessage RR_SAMPLE_NO_ANALIZE = create(3420);

    public static final MongoMessage RR_INVALID_ACCUM_INPUT = create(3421);

    public static final MongoMessage RR_PROJ_PATH_EMPTY = create(3422);
    
    public static final MongoMessage RR_DOT_IN_END_PATH_EXP = create(3423);

    /**
     * Resumes the runtime ids at 3101, right after the 3100 used by RR_NO_DEFAULT_BUCKET far
     * above; from here the run goes up to 3160.
     */
    public static final MongoMessage RR_INVALID_REST_URL = create(3101);

    public static final MongoMessage RR_INVALID_REST_METHOD = create(3102);

    public static final MongoMessage RR_INVALID_REST_BODY = create(3103);

    public static final MongoMessage RR_INVALID_REST_MSG = create(3104);

    public static final MongoMessage RR_INVALID_REST_ARG = create(3105);

    /**
     * RR_MIXED_BINDS (3106) and RR_MIXED_BINDS2 (3118) are separate constants twelve ids apart,
     * not adjacent variants.
     */
    public static final MongoMessage RR_MIXED_BINDS = create(3106);

    public static final MongoMessage RR_BAD_BIND_NAME = create(3107);
    
    public static final MongoMessage RR_INVALID_BIND_INDEX = create(3108);

    public static final MongoMessage RR_BIND_TYPE_NOT_SUPP = create(3109);

    public static final MongoMessage RR_BIND_MISMATCH = create(3110);

    public static final MongoMessage RR_MISSING_DATATYPE = create(3111);

    public static final MongoMessage RR_UNSUPPORTED_COLUMN = create(3112);

    public static final MongoMessage RR_UNSUPPORTED_DIALECT = create(3113);

    public static final MongoMessage RR_UNSUPPORTED_FORMAT = create(3114);

    public static final MongoMessage RR_BAD_BATCH = create(3115);

    public static final MongoMessage RR_BAD_BATCH_NO_ARR = create(3116);

    public static final MongoMessage RR_BAD_BIND_TYPE = create(3117);

    public static final MongoMessage RR_MIXED_BINDS2 = create(3118);

    public static final MongoMessage RR_INVALID_INDEX = create(3119);

    public static final MongoMessage RR_OPERATION_TIMEOUT = create(3120);

    public static final MongoMessage RR_INDEX_CREATE_FAILED = create(3121);

    public static final MongoMessage RR_INDEX_ALL_FAILED = create(3122);

    public static final MongoMessage RR_INVALID_VAR_NAME = create(3123);

    public static final MongoMessage RR_IDX_TTL_COMPOSITE = create(3124);

    public static final MongoMessage RR_IDX_TTL_PRIVILEGE = create(3125);

    public static final MongoMessage RR_IDX_TTL_ID_FIELD = create(3126);

    public static final MongoMessage RR_INDEX_NOT_FOUND = create(3127);

    public static final MongoMessage RR_INVALID_PATH = create(3128);

    public static final MongoMessage RR_INVALID_IDENTIFIER = create(3129);

    public static final MongoMessage RR_INVALID_STG_LOOKUP = create(3130);

    public static final MongoMessage RR_MISSING_FIELD_STAGE = create(3131);

    public static final MongoMessage RR_INVALID_STAGE_VIEW = create(3132);

    public static final MongoMessage RR_COLL_NAME_IN_VIEW = create(3133);

    public static final MongoMessage RR_VIEW_NOT_SUPPORTED = create(3134);

    public static final MongoMessage RR_MISSING_VIEW_ON = create(3135);

    public static final MongoMessage RR_CIRCULAR_DEP_IN_VIEW = create(3136);

    public static final MongoMessage RR_FACET_EMPTY_OBJECT = create(3137);

    public static final MongoMessage RR_INVALID_REGEX_OPTION = create(3138);

    public static final MongoMessage RR_OPTION_NOT_SUPPORTED = create(3139);

    public static final MongoMessage RR_INVALID_MERGE_MODES = create(3140);

    public static final MongoMessage RR_NO_MERGE_COLL_FOUND = create(3141);

    public static final MongoMessage RR_INVALID_MERGE_COLL = create(3142);

    /**
     * The next constant takes 3145, so 3144 is left unassigned between these two declarations.
     */
    public static final MongoMessage RR_MERRGE_ON_NOT_SUPP = create(3143);

    public static final MongoMessage RR_INVALID_IND_STATS = create(3145);

    public static final MongoMessage RR_STAGE_FIELD_CONFLICT = create(3146);

    public static final MongoMessage RR_INVALID_VECTOR = create(3147);

    public static final MongoMessage RR_INVALID_VECTOR_COLL = create(3148);

    public static final MongoMessage RR_INVALID_SERVER_VER = create(3149);

    /**
     * Followed by 3152, so 3151 is not assigned in this class; the run otherwise stays consecutive
     * to 3160.
     */
    public static final MongoMessage RR_INVALID_AGG_HINT = create(3150);

    public static final MongoMessage RR_INVALID_DROP_IDX = create(3152);

    public static final MongoMessage RR_BAD_COLL_VERSION = create(3153);
    
    public static final MongoMessage RR_NONEMPTY_FIELD = create(3154);

    public static final MongoMessage RR_INDEX_EXISTS = create(3155);

    public static final MongoMessage RR_INVALID_BSONSIZE = create(3156);

    public static final MongoMessage RR_INVALID_STAGE_PARAM = create(3157);

    public static final MongoMessage RR_INVALID_MERGE_INTO = create(3158);

    public static final MongoMessage RR_NOT_LAST_STAGE = create(3159);

    /**
     * Highest id in the 31xx runtime run; the help ids that follow start at 3300, so the 3161–3199
     * span is free in this class.
     */
    public static final MongoMessage RR_INVALID_BITWISE = create(3160);
    //# HELP ID CODES

    /** String meaning that no documentation is available. */
    public static final MongoMessage HLP_NO_DOCUMENTATION = create(3300);

    /**
     * Help ids run consecutively from 3300 to 3352, split by the source's own headings into
     * generic entries, user command entries from 3303 and internal command entries from 3334.
     */
    public static final MongoMessage HLP_NOT_IMPLEMENTED = create(3301);
    
    public static final MongoMessage HLP_NOOP_COMMAND = create(3302);

    //# USER COMMANDS DOCUMENTATION
    
    public static final MongoMessage HLP_INVALIDATECACHE = create(3303);

    /**
     * User command help ids continue one by one from 3303 through 3333 (HLP_LOGOUT).
     */
    public static final MongoMessage HLP_COUNT = create(3304);

    public static final MongoMessage HLP_DISTINCT = create(3305);

    public static final MongoMessage HLP_WHATSMYURI = create(3306);

    public static final MongoMessage HLP_BUILDINFO = create(3307);

    public static final MongoMessage HLP_HOSTINFO = create(3308);

    public static final MongoMessage HLP_PING = create(3309);

    public static final MongoMessage HLP_ISMASTER = create(3310);

    public static final MongoMessage HLP_CONNECTIONSTATUS = create(3311);

    public static final MongoMessage HLP_SERVERSTATUS = create(3312);

    public static final MongoMessage HLP_LISTCOMMANDS = create(3313);

    public static final MongoMessage HLP_GETLASTERROR = create(3314);

    public static final MongoMessage HLP_RESETERROR = create(3315);

    public static final MongoMessage HLP_CREATE = create(3316);

    public static final MongoMessage HLP_DROP = create(3317);

    public static final MongoMessage HLP_LISTCOLLECTIONS = create(3318);

    public static final MongoMessage HLP_LISTDATABASES = create(3319);

    public static final MongoMessage HLP_LISTINDEXES = create(3320);

    public static final MongoMessage HLP_COLLSTATS = create(3321);

    public static final MongoMessage HLP_DBSTATS = create(3322);

    public static final MongoMessage HLP_DATASIZE = create(3323);

    public static final MongoMessage HLP_CREATEINDEXES = create(3324);

    public static final MongoMessage HLP_DROPINDEXES = create(3325);

    public static final MongoMessage HLP_GETMORE = create(3326);

    public static final MongoMessage HLP_KILLCURSORS = create(3327);

    public static final MongoMessage HLP_INSERT = create(3328);

    public static final MongoMessage HLP_UPDATE = create(3329);

    public static final MongoMessage HLP_DELETE = create(3330);

    public static final MongoMessage HLP_FIND = create(3331);

    public static final MongoMessage HLP_FINDANDMODIFY = create(3332);

    public static final MongoMessage HLP_LOGOUT = create(3333);

    //# INTERNAL COMMANDS DOCUMENTATION

    public static final MongoMessage HLP_INTERNAL = create(3334);

    /**
     * Internal command help ids continue from HLP_INTERNAL at 3334 without gaps up to
     * HLP_RENAMECOLLECTION at 3352.
     */
    public static final MongoMessage HLP_CREATEUSER = create(3335);

    public static final MongoMessage HLP_UPDATEUSER = create(3336);

    public static final MongoMessage HLP_DROPUSER = create(3337);
    
    public static final MongoMessage HLP_GRANTROLES = create(3338);

    public static final MongoMessage HLP_REVOKEROLES = create(3339);

    public static final MongoMessage HLP_DROPALLUSERS = create(3340);

    public static final MongoMessage HLP_USERSINFO = create(3341);
    
    public static final MongoMessage HLP_DROPDATABASE = create(3342);
    
    public static final MongoMessage HLP_HELLO = create(3343);
    
    public static final MongoMessage HLP_VALIDATE = create(3344);
    
    public static final MongoMessage HLP_EXPLAIN = create(3345);
    
    public static final MongoMessage HLP_ABORTTRANSACTION = create(3346);
    
    public static final MongoMessage HLP_COMMITTRANSACTION = create(3347);
    
    /**
     * HLP_IDX_LENGTH_TOO_LONG takes the next help id, 3348, although the constants around it are
     * named after commands; the id sequence, not the name, sets where it sits.
     */
    public static final MongoMessage HLP_IDX_LENGTH_TOO_LONG = create(3348);

    public static final MongoMessage HLP_CREATESEARCHINDEXES = create(3349);

    public static final MongoMessage HLP_DROPSEARCHINDEXES = create(3350);

    public static final MongoMessage HLP_COLLMOD = create(3351);

    public static final MongoMessage HLP_RENAMECOLLECTION = create(3352);


    /**
     * Starts the PSH block at 4000, consecutive through PSH_REFERENCE_FLD at 4020; more PSH
     * constants appear later inside the 45xx block, so the PSH name prefix does not imply the 40xx
     * range.
     */
    public static final MongoMessage PSH_STAGE_NOT_SUPPORT = create(4000);

    public static final MongoMessage PSH_ACCUM_NOT_SUPPORT = create(4001);

    public static final MongoMessage PSH_ACCUM_NOT_SUPPORT2 = create(4002);

    public static final MongoMessage PSH_BAD_QUOT_ID = create(4003);

    public static final MongoMessage PSH_BAD_OUT2 = create(4004);

    public static final MongoMessage PSH_BAD_OUT3 = create(4005);

    public static final MongoMessage PSH_BAD_OUT4 = create(4006);

    public static final MongoMessage PSH_OP_NOT_SUPPORT = create(4007);

    public static final MongoMessage PSH_EXPR_NOT_SUPPORT = create(4008);

    public static final MongoMessage PSH_OP_FIELD_NOT_SUPPORT = create(4009);

    public static final MongoMessage PSH_OP_FIELD_MISSING = create(4010);

    public static final MongoMessage PSH_OP_INVALID_ARGS = create(4011);

    public static final MongoMessage PSH_STAGE_FIELD_NOT_SUPPORT = create(4012);
    
    public static final MongoMessage PSH_BAD_EXPR = create(4013);

    public static final MongoMessage PSH_OP_NON_ARRAY_INPUT = create(4014);

    public static final MongoMessage PSH_NON_OBJECT_INPUT = create(4015);
    
    /**
     * Id 4016; the name is used as written, and its mixed-case ending does not affect how it is
     * created or compared.
     */
    public static final MongoMessage PSH_DOLLAR_SQL_19c = create(4016);

    public static final MongoMessage PSH_OP_NON_STRING_INPUT = create(4017);
    
    public static final MongoMessage PSH_OP_NON_DATE_INPUT = create(4018);
    
    public static final MongoMessage PSH_EMPTY_ARRAY_INPUT = create(4019);
    
    public static final MongoMessage  PSH_REFERENCE_FLD = create(4020);

    /**
     * Starts the 45xx block, which runs consecutively from 4500 to 4555 while mixing several name
     * prefixes: RR, WARN, COMMAND and PSH.
     */
    public static final MongoMessage RR_UNSUPPORTED_IDX_DROP = create(4500);
    
    public static final MongoMessage RR_UNSUPPORTED_WILDCARD_IDX = create(4501);

    public static final MongoMessage RR_WRONG_IDX_SPEC_VALUE = create(4502);

    public static final MongoMessage RR_WRONG_IDX_NAME_TYPE = create(4503);

    public static final MongoMessage RR_UNSUPPORTED_IDX_TYPE = create(4504);

    public static final MongoMessage RR_UNSUPPORTED_TEXT_IDX_TYPE = create(4505);

    public static final MongoMessage RR_UNSUPPORTED_TEXT_MV_IDX_TYPE = create(4506);

    public static final MongoMessage RR_NUMERIC_VALUE_OUT_OF_RANGE = create(4507);
    
    public static final MongoMessage RR_INVALID_DATE_VALUE = create(4508);

    public static final MongoMessage RR_UNSUPPORTED_DECIMAL128_VALUE = create(4509);

    public static final MongoMessage RR_UNSUPPORTED_COLLECTION_TYPE = create(4510);

    public static final MongoMessage RR_INVALID_BSON_CONVERTION = create(4511);

    public static final MongoMessage RR_INVALID_BSON_TYPE = create(4512);

    public static final MongoMessage RR_CURSOR_INVALID_ACCESS = create(4513);
    
    public static final MongoMessage RR_CURSOR_PERMISSION = create(4514);

    public static final MongoMessage RR_INVALID_ID_TYPE = create(4515);

    public static final MongoMessage RR_INVALID_ARR_OPERATOR = create(4516);

    public static final MongoMessage RR_NESTED_DOLLAR_ARR_OP = create(4517);

    public static final MongoMessage RR_INVALID_FIELD_NAME_START = create(4518);

    public static final MongoMessage RR_INVALID_FIELD_NAME_END = create(4519);

    public static final MongoMessage RR_MISSING_ARR_FILT_IN_PATH = create(4520);
    
    public static final MongoMessage RR_MAX_ROW_EXCEEDED = create(4521);

    public static final MongoMessage RR_MAX_ROW_EXCEEDED_UPD = create(4522);

    public static final MongoMessage RR_NOT_FIRST_STAGE_IN_PIPELINE = create(4523);
    
    /**
     * Despite the WARN name, this constant is created by create(int) like every error constant;
     * nothing in this class records a severity, so any warning treatment must come from the code
     * that uses it.
     */
    public static final MongoMessage WARN_PROPERTY_NOT_SUPP = create(4524);
    
    /**
     * Another constant inside the 45xx run whose name has no RR or PSH prefix, at id 4525; it has
     * no expected prefix, unlike EX_BAD_COMMAND.
     */
    public static final MongoMessage COMMAND_NOT_SUPP = create(4525);
    
    public static final MongoMessage RR_MULTI_VECTOR_INDEXES = create(4526);
    
    public static final MongoMessage RR_INVALID_FIELD_VALUE = create(4527);

    public static final MongoMessage RR_INVALID_FIELD_SIMILARITY = create(4528);
    
    public static final MongoMessage RR_MULTI_SIMILARITY_UNSUPPORTED = create(4529);

    public static final MongoMessage RR_UNSUPPORTED_VECT_TYPE = create(4530);

    /**
     * From 4531 to 4541 the 45xx run switches to PSH names; the ids stay consecutive with the RR
     * constants on both sides.
     */
    public static final MongoMessage PSH_VALUE_NOT_SUPPORTED = create(4531);

    public static final MongoMessage PSH_INVALID_ARG = create(4532);

    public static final MongoMessage PSH_INVALID_INPUT = create(4533);

    public static final MongoMessage PSH_INVALID_LENGTH = create(4534);

    public static final MongoMessage PSH_INVALID_STRING_CONVERSION = create(4535);

    public static final MongoMessage PSH_FORMAT_NOT_SPECIFIED_TO_BINDATA = create(4536);

    public static final MongoMessage PSH_FORMAT_NOT_SPECIFIED_FROM_BINDATA = create(4537);

    public static final MongoMessage PSH_INVALID_FORMAT_BINDATA_CONVERSION = create(4538);

    public static final MongoMessage PSH_INVALID_FORMAT = create(4539);

    public static final MongoMessage PSH_SUBTYPE_CONSTRAINT = create(4540);

    public static final MongoMessage PSH_INVALID_SUBTYPE = create(4541);

    /**
     * The RR names resume at 4542 and continue without gaps to RR_CHANGESTREAM_IMAGE_NOT_AVAIL at
     * 4555.
     */
    public static final MongoMessage RR_FIRST_STAGE = create(4542);

    public static final MongoMessage RR_CHANGE_STREAM_NOT_SUPP = create(4543);

    public static final MongoMessage RR_COLL_MOD_SUP_ONE = create(4544);

    public static final MongoMessage RR_INCOMPAT_CHANGESTREAM = create(4545);

    public static final MongoMessage RR_CHANGESTREAM_NOT_ENABLED = create(4546);

    public static final MongoMessage RR_DOLLARSQL_NO_BATCH = create(4547);

    public static final MongoMessage RR_CHANGESTREAM_MISSING_ID = create(4548);

    public static final MongoMessage RR_CHANGESTREAM_RETENTION_BAD = create(4549);

    public static final MongoMessage RR_CHANGESTREAM_RETENTION_BAD2 = create(4550);

    /**
     * RR_INVALID_OPTION (4551) is a different object from RR_UNSUPPORTED_OPTION (3037) and
     * RR_OPTION_NOT_SUPPORTED (3139); each has its own id.
     */
    public static final MongoMessage RR_INVALID_OPTION = create(4551);

    public static final MongoMessage RR_CHANGESTREAM_START_AFTER_BAD = create(4552);

    public static final MongoMessage RR_CHANGESTREAM_RESUME_INVALID = create(4553);

    public static final MongoMessage RR_CHANGESTREAM_BAD_TOKEN = create(4554);

    public static final MongoMessage RR_CHANGESTREAM_IMAGE_NOT_AVAIL = create(4555);
    
    /**
     * The JSCHEMA constants use the 5000–5002 range, the highest ids here, and are the last
     * constants created before the bundle fields.
     */
    public static final MongoMessage JSCHEMA_UNSUPPORTED_TYPE = create(5000);
    
    public static final MongoMessage JSCHEMA_INVALID_ARRAY_TYPE = create(5001);
    
    public static final MongoMessage JSCHEMA_INVALID_VERSION = create(5002);
        
    /**
     * Base name handed to ResourceBundle.getBundle; it is resolved against the classpath, so a
     * properties file or bundle class under oracle.ml named Messages must be present.
     */
    private static final String bundleName = "oracle.ml.Messages";
    /**
     * Loaded once, during class initialization, using the JVM default locale at that moment; later
     * locale changes do not reload it. If no bundle is found, getBundle throws
     * MissingResourceException, which fails the initialization of this class and so makes every
     * constant unusable.
     */
    private static final ResourceBundle MESSAGES = 
        ResourceBundle.getBundle(bundleName);
        
}
