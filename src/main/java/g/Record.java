package g;

/**
 * 练习历史记录类。
 */
public final class Record {
/**
 * 历史记录 id。
 */
    public  int id;
    
    /**
 * 历史记录类型。
 */
public  short kind;
    
    /**
 * 历史记录错误码。
 */
public  short code;
    
    /**
 * 比赛记录题目集标题。
 */
public  String title;
    /**
     * 比赛记录考生姓名。
     */
    public  String name;
    
    /**
 * 屏幕宽度。
 */
public  int width;
    
    /**
 * 屏幕高度。
 */
public  int height;
    
    /**
 * 历史记录描述。
 */
public  String description;
    
}
