package com.myapp.textonphoto.utils;

/**
 * One saved design: its row id, its thumbnail, the photo it was made on and its profile type.
 */
public class TemplatePojo {
    /**
     * Each field keeps its column-style spelling. A getter returns null, or 0 for the id, until
     * its setter has run.
     */
    private int TEMPLATE_ID;
    private String THUMB_URI;
    private String TEMP_PATH;
    private String PROFILE_TYPE;

    public int getTEMPLATE_ID() {
        return TEMPLATE_ID;
    }

    public void setTEMPLATE_ID(int TEMPLATE_ID) {
        this.TEMPLATE_ID = TEMPLATE_ID;
    }

    public String getTHUMB_URI() {
        return THUMB_URI;
    }

    public void setTHUMB_URI(String THUMB_URI) {
        this.THUMB_URI = THUMB_URI;
    }

    public String getTEMP_PATH() {
        return TEMP_PATH;
    }

    public void setTEMP_PATH(String TEMP_PATH) {
        this.TEMP_PATH = TEMP_PATH;
    }

    public String getPROFILE_TYPE() {
        return PROFILE_TYPE;
    }

    public void setPROFILE_TYPE(String PROFILE_TYPE) {
        this.PROFILE_TYPE = PROFILE_TYPE;
    }
}
