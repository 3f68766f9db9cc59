package company.quabeza.com.core.course.clazz.bean;

import java.util.Arrays;
import java.util.List;

/**
 * Maps a file extension to a display class and a label. Enum constants are shared for the whole
 * process, so the setters below change the lookup for every caller.
 */
public enum ExtType {

    JPG("jpg", "photo","图片"), GIF("gif", "photo","图片"),
    PNG("png", "photo","图片"),BMP("bmp", "photo","图片"),
    JPEG("jpeg", "photo","图片"), DOC("doc", "doc","文档"),
    DOCX("docx", "doc","文档"), PPT("ppt", "ppt","电子文档"),
    PPTX("pptx", "ppt","电子文档"), AVI("avi", "video","视频"), RM("rm",
            "video","视频"), RMVB("rmvb", "video","视频"),
    WMV("wmv", "video","视频"), FLV("flv", "video","视频"),
    MPG("mpg", "video","视频"),MPEG("mpeg", "video","视频"),
    MP4("mp4", "video","视频"),m3u8("m3u8", "video","视频"),MOV("mov", "video","视频"), GP3("3gp", "video","视频3gp"),
    MKV("mkv", "video","视频"),XLS("xls", "xls","表单"),
    XLSX("xlsx", "xls","表单"),PDF("pdf", "pdf","电子文档")
    ,SWF("swf", "flash","flash文档"),XT("-1", "-1","习题");

    private String typeName;//扩展名
    /**
     * The "doc" default never survives, because the constructor always assigns typeClass.
     */
    private String typeClass = "doc";//扩展名所属显示的类型
    private String remark;//描述

    private ExtType(String typeName, String typeClass, String remark){
        this.typeName = typeName;
        this.typeClass = typeClass;
        this.remark = remark;
    }

    /**
     * values() returns a fresh array, so this fixed-size list can be edited without touching the
     * enum. add and remove throw.
     */
    public static List<ExtType> getAll(){
        return Arrays.asList(ExtType.values());
    }

    /**
     * Input is trimmed and lowercased first, so " MP4 " gives "video". "-1" matches XT. With no
     * match the result is "", and a null argument throws NullPointerException.
     */
    public static String getExtTypeClass(String typeName){
        typeName = typeName.trim().toLowerCase();
        for(ExtType extType : ExtType.values()){
            if(typeName.equals(extType.getTypeName())){
                return extType.getTypeClass();
            }
        }
        return "";

    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getTypeClass() {
        return typeClass;
    }

    public void setTypeClass(String typeClass) {
        this.typeClass = typeClass;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }


}
