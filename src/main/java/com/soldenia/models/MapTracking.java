/*
 * Holds ten string fields for one tracking entry: trip name, vehicle number, Lat/Lng position,
 * address and time-like values. It is a plain holder. Setters store and getters return values with
 * no parsing, ordering or link between fields.
 */
package com.soldenia.models;

/**
 * Not Serializable. With no constructor declared, every field begins as null.
 */
public class MapTracking {
    private String mapTrackin_Id;
    private String mapTrackin_TripName;
    private String mapTrackin_VehicleNo;
    /**
     * mapTrackin_Lat and mapTrackin_Lng are separate strings, and setting one does not set the
     * other. A reader must check both before using the pair.
     */
    private String mapTrackin_Lat;
    private String mapTrackin_Lng;
    private String mapTrackin_TrackID;
    private String mapTrackin_Adddress;
    /**
     * LastTrack, EndTrack and CreatedOn are stored as given. The class sets no date format and
     * does not compare them, so nothing ensures one comes before another.
     */
    private String mapTrackin_LastTrack;
    private String mapTrackin_EndTrack;
    private String mapTrackin_CreatedOn;


    public String getMapTrackin_Id() {
        return mapTrackin_Id;
    }

    public void setMapTrackin_Id(String mapTrackin_Id) {
        this.mapTrackin_Id = mapTrackin_Id;
    }

    public String getMapTrackin_TripName() {
        return mapTrackin_TripName;
    }

    public void setMapTrackin_TripName(String mapTrackin_TripName) {
        this.mapTrackin_TripName = mapTrackin_TripName;
    }

    public String getMapTrackin_VehicleNo() {
        return mapTrackin_VehicleNo;
    }

    public void setMapTrackin_VehicleNo(String mapTrackin_VehicleNo) {
        this.mapTrackin_VehicleNo = mapTrackin_VehicleNo;
    }

    public String getMapTrackin_Lat() {
        return mapTrackin_Lat;
    }

    public void setMapTrackin_Lat(String mapTrackin_Lat) {
        this.mapTrackin_Lat = mapTrackin_Lat;
    }

    public String getMapTrackin_Lng() {
        return mapTrackin_Lng;
    }

    public void setMapTrackin_Lng(String mapTrackin_Lng) {
        this.mapTrackin_Lng = mapTrackin_Lng;
    }

    public String getMapTrackin_TrackID() {
        return mapTrackin_TrackID;
    }

    public void setMapTrackin_TrackID(String mapTrackin_TrackID) {
        this.mapTrackin_TrackID = mapTrackin_TrackID;
    }

    public String getMapTrackin_Adddress() {
        return mapTrackin_Adddress;
    }

    public void setMapTrackin_Adddress(String mapTrackin_Adddress) {
        this.mapTrackin_Adddress = mapTrackin_Adddress;
    }

    public String getMapTrackin_LastTrack() {
        return mapTrackin_LastTrack;
    }

    public void setMapTrackin_LastTrack(String mapTrackin_LastTrack) {
        this.mapTrackin_LastTrack = mapTrackin_LastTrack;
    }

    public String getMapTrackin_EndTrack() {
        return mapTrackin_EndTrack;
    }

    public void setMapTrackin_EndTrack(String mapTrackin_EndTrack) {
        this.mapTrackin_EndTrack = mapTrackin_EndTrack;
    }

    public String getMapTrackin_CreatedOn() {
        return mapTrackin_CreatedOn;
    }

    /**
     * Like every setter here, it accepts null or empty text without complaint.
     */
    public void setMapTrackin_CreatedOn(String mapTrackin_CreatedOn) {
        this.mapTrackin_CreatedOn = mapTrackin_CreatedOn;
    }
}
