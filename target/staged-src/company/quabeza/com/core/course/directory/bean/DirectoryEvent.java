package company.quabeza.com.core.course.directory.bean;

/**
 * 目录事件类
 */

public class DirectoryEvent {
    
    /**
     * Holds a Flag tag as a plain int, so receivers compare it with getTag(). refreshColor is 1.
     */
    private int          flag;                              // 对应于Flag里的一个，用于接收者判断在做什么事
    MenuDisplay          currMeuDisplay; // 当前目录项
    
    
    public DirectoryEvent(int flag, MenuDisplay currMeuDisplay) {
        this.flag = flag;
        this.currMeuDisplay=currMeuDisplay;
    }
    
    public int getFlag() {
        return flag;
    }
    
    public void setFlag(int flag) {
        this.flag = flag;
    }
    public MenuDisplay getCurrMeuDisplay() {
        return currMeuDisplay;
    }
    
    public void setCurrMeuDisplay(MenuDisplay currMeuDisplay) {
        this.currMeuDisplay = currMeuDisplay;
    }
    
    /**
     * Each constant carries the int that goes into the event's flag.
     */
    public static enum Flag {
        refreshColor(1);
        
        private int tag;
        
        Flag(int tag) {
            this.tag = tag;
        }
        
        
        public int getTag() {
            return tag;
        }
    }
}
