package company.quabeza.com.core.course.clazz.bean;

import company.quabeza.com.core.course.directory.bean.MenuDisplay;

/**
 * Event value pairing a flag with up to three MenuDisplay entries.
 */
public class CourseEvent {
    private boolean flag;
    private MenuDisplay menuDisplay;
    private MenuDisplay nextDisplay;
    private MenuDisplay firstDisplay;

    public CourseEvent(boolean flag,MenuDisplay menuDisplay,MenuDisplay nextDisplay,MenuDisplay firstDisplay) {
        this.flag = flag;
        this.menuDisplay = menuDisplay;
        this.nextDisplay = nextDisplay;
        this.firstDisplay = firstDisplay;
    }

    /**
     * nextDisplay and firstDisplay stay null with this constructor.
     */
    public CourseEvent(boolean flag,MenuDisplay menuDisplay) {
        this.flag = flag;
        this.menuDisplay = menuDisplay;
    }

    public boolean getFlag(){
        return flag;
    }
    /**
     * The parameter is named isSelect but it sets flag, the same value getFlag returns.
     */
    public void setFlag(boolean isSelect){
        this.flag = isSelect;
    }

    public MenuDisplay getMenuDisplay() {
        return menuDisplay;
    }

    public void setMenuDisplay(MenuDisplay menuDisplay) {
        this.menuDisplay = menuDisplay;
    }

    public MenuDisplay getNextDisplay() {
        return nextDisplay;
    }

    public void setNextDisplay(MenuDisplay nextDisplay) {
        this.nextDisplay = nextDisplay;
    }

    public MenuDisplay getFirstDisplay() {
        return firstDisplay;
    }

    public void setFirstDisplay(MenuDisplay firstDisplay) {
        this.firstDisplay = firstDisplay;
    }
}
