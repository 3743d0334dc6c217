package com.myapp.textonphoto.textStickerLib;

/**
 * One sticker component of a saved design: its row id, the design it belongs to and the path of
 * its image.
 */
public class StickerPojo {
    /**
     * The field names match DbSqliteHandler's column names. Unset fields read 0 for the ids and
     * null for RES_ID.
     */
    private int COMP_ID;
    private int TEMPLATE_ID;
    private String RES_ID;

    public int getCOMP_ID() {
        return COMP_ID;
    }

    public void setCOMP_ID(int COMP_ID) {
        this.COMP_ID = COMP_ID;
    }

    public int getTEMPLATE_ID() {
        return TEMPLATE_ID;
    }

    public void setTEMPLATE_ID(int TEMPLATE_ID) {
        this.TEMPLATE_ID = TEMPLATE_ID;
    }

    public String getRES_ID() {
        return RES_ID;
    }

    public void setRES_ID(String RES_ID) {
        this.RES_ID = RES_ID;
    }
}
