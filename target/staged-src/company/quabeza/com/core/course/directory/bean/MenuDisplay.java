package company.quabeza.com.core.course.directory.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * One entry in a three-level course menu. It parcels itself together with its children, so a whole
 * branch can be passed through an Intent or Bundle.
 */
public class MenuDisplay implements Parcelable{
    
    private String  pmid; // 大章id
    private String  smid; // 小节id
    private String  nrid; // 内容id,没内容时无值
    private String  mlmc; // 标题名称

    private String  nrlx; // 内容类型
    private String  ischange;
    private String  file;
    private String  newfile;

    private int    read; // 是否学习完
    private int    pass; // 是否通过
    /**
     * Kept as a long and parceled with writeLong, so the read side must use readLong in the same
     * slot.
     */
    private long    current_time=0; // 播放到的时间

    private String  pmmc; // 大章名称
    private String  smmc; // 小节名称
    private String  nrmc; // 内容名称

    /**
     * The adapter draws level 2 as a section row and level 3 as a knowledge-point row. Any other
     * value sets up neither row.
     */
    private int menuLevel;//目录级别

    /**
     * Starts empty. The parcel constructor replaces it with the list read back, which is null if
     * null was written.
     */
    private List<MenuDisplay> subList=new ArrayList<>();
    private int gpositon;
    /**
     * The adapter uses mpositon as an index into the same group's subList. getFristSucai checks
     * for gpositon 0 with spositon 1.
     */
    private int mpositon,spositon,sub3position;//级别内的position

    public MenuDisplay() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. Adding, removing or reordering
     * a field means changing both methods together, or every later field is misread.
     */
    protected MenuDisplay(Parcel in) {
        pmid = in.readString();
        smid = in.readString();
        nrid = in.readString();
        mlmc = in.readString();
        nrlx = in.readString();
        ischange = in.readString();
        file = in.readString();
        newfile = in.readString();
        read = in.readInt();
        pass = in.readInt();
        current_time = in.readLong();
        pmmc = in.readString();
        smmc = in.readString();
        nrmc = in.readString();
        menuLevel = in.readInt();
        gpositon = in.readInt();
        mpositon = in.readInt();
        spositon = in.readInt();
        sub3position = in.readInt();
        // Children are read back through the same CREATOR, so each nested item passes through this
        // constructor in turn.
        subList = in.createTypedArrayList(MenuDisplay.CREATOR);
    }

    public static final Creator<MenuDisplay> CREATOR = new Creator<MenuDisplay>() {
        @Override
        public MenuDisplay createFromParcel(Parcel in) {
            return new MenuDisplay(in);
        }

        @Override
        public MenuDisplay[] newArray(int size) {
            return new MenuDisplay[size];
        }
    };

    public String getFile() {
        return file;
    }
    
    public void setFile(String file) {
        this.file = file;
    }
    
    public String getIschange() {
        return ischange;
    }
    
    public void setIschange(String ischange) {
        this.ischange = ischange;
    }
    
    public String getMlmc() {
        return mlmc;
    }
    
    public void setMlmc(String mlmc) {
        this.mlmc = mlmc;
    }
    
    public String getNewfile() {
        return newfile;
    }
    
    public void setNewfile(String newfile) {
        this.newfile = newfile;
    }
    
    public String getNrid() {
        return nrid;
    }
    
    public void setNrid(String nrid) {
        this.nrid = nrid;
    }
    
    public String getNrlx() {
        return nrlx;
    }
    
    public void setNrlx(String nrlx) {
        this.nrlx = nrlx;
    }
    
    public String getPmid() {
        return pmid;
    }
    
    public void setPmid(String pmid) {
        this.pmid = pmid;
    }
    
    public String getSmid() {
        return smid;
    }
    
    public void setSmid(String smid) {
        this.smid = smid;
    }

    public List<MenuDisplay> getSubList() {
        return subList;
    }

    /**
     * Keeps the given list itself, so later changes to the caller's list show here.
     */
    public void setSubList(List<MenuDisplay> sub2List) {
        this.subList = sub2List;
    }

    public int getMenuLevel() {
        return menuLevel;
    }

    public void setMenuLevel(int menuLevel) {
        this.menuLevel = menuLevel;
    }

    public int getGpositon() {
        return gpositon;
    }

    public void setGpositon(int gpositon) {
        this.gpositon = gpositon;
    }

    public int getSpositon() {
        return spositon;
    }

    public void setSpositon(int spositon) {
        this.spositon = spositon;
    }

    public String getNrmc() {
        return nrmc;
    }

    public void setNrmc(String nrmc) {
        this.nrmc = nrmc;
    }

    public String getPmmc() {
        return pmmc;
    }

    public void setPmmc(String pmmc) {
        this.pmmc = pmmc;
    }

    public String getSmmc() {
        return smmc;
    }

    public void setSmmc(String smmc) {
        this.smmc = smmc;
    }

    public int getRead() {
        return read;
    }

    public void setRead(int read) {
        this.read = read;
    }

    public int getPass() {
        return pass;
    }

    public void setPass(int pass) {
        this.pass = pass;
    }

    public long getCurrent_time() {
        return current_time;
    }

    public void setCurrent_time(long current_time) {
        this.current_time = current_time;
    }

    public int getMpositon() {
        return mpositon;
    }

    public void setMpositon(int mpositon) {
        this.mpositon = mpositon;
    }

    public int getSub3position() {
        return sub3position;
    }

    public void setSub3position(int sub3position) {
        this.sub3position = sub3position;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(pmid);
        parcel.writeString(smid);
        parcel.writeString(nrid);
        parcel.writeString(mlmc);
        parcel.writeString(nrlx);
        parcel.writeString(ischange);
        parcel.writeString(file);
        parcel.writeString(newfile);
        parcel.writeInt(read);
        parcel.writeInt(pass);
        parcel.writeLong(current_time);
        parcel.writeString(pmmc);
        parcel.writeString(smmc);
        parcel.writeString(nrmc);
        parcel.writeInt(menuLevel);
        parcel.writeInt(gpositon);
        parcel.writeInt(mpositon);
        parcel.writeInt(spositon);
        parcel.writeInt(sub3position);
        parcel.writeTypedList(subList);
    }
}
