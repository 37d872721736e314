package com.zenlatro.xsd.dps.almarestmodels.representation;

/**
 * An XML representation.
 *
 * This is a complex type.
 */
public interface Representation extends org.apache.xmlbeans.XmlObject {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(Representation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3937FEDEA870EE416A0FCBB22FD928F3").resolveHandle("representation63cdtype");

    /**
     * Gets the "id" element
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlString xgetId();

    /**
     * True if has "id" element
     */
    boolean isSetId();

    /**
     * Sets the "id" element
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlString id);

    /**
     * Unsets the "id" element
     */
    void unsetId();

    /**
     * Gets the "library" element
     */
    com.zenlatro.xsd.dps.almarestmodels.representation.Representation.Library getLibrary();

    /**
     * Sets the "library" element
     */
    void setLibrary(com.zenlatro.xsd.dps.almarestmodels.representation.Representation.Library library);

    /**
     * Appends and returns a new empty "library" element
     */
    com.zenlatro.xsd.dps.almarestmodels.representation.Representation.Library addNewLibrary();

    /**
     * Gets the "label" element
     */
    java.lang.String getLabel();

    /**
     * Gets (as xml) the "label" element
     */
    org.apache.xmlbeans.XmlString xgetLabel();

    /**
     * True if has "label" element
     */
    boolean isSetLabel();

    /**
     * Sets the "label" element
     */
    void setLabel(java.lang.String label);

    /**
     * Sets (as xml) the "label" element
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);

    /**
     * Unsets the "label" element
     */
    void unsetLabel();

    /**
     * Gets the "publicNote" element
     */
    java.lang.String getPublicNote();

    /**
     * Gets (as xml) the "publicNote" element
     */
    org.apache.xmlbeans.XmlString xgetPublicNote();

    /**
     * True if has "publicNote" element
     */
    boolean isSetPublicNote();

    /**
     * Sets the "publicNote" element
     */
    void setPublicNote(java.lang.String publicNote);

    /**
     * Sets (as xml) the "publicNote" element
     */
    void xsetPublicNote(org.apache.xmlbeans.XmlString publicNote);

    /**
     * Unsets the "publicNote" element
     */
    void unsetPublicNote();

    /**
     * Gets the "usageType" element
     */
    com.zenlatro.xsd.dps.almarestmodels.representation.Representation.UsageType getUsageType();

    /**
     * Sets the "usageType" element
     */
    void setUsageType(com.zenlatro.xsd.dps.almarestmodels.representation.Representation.UsageType usageType);

    /**
     * Appends and returns a new empty "usageType" element
     */
    com.zenlatro.xsd.dps.almarestmodels.representation.Representation.UsageType addNewUsageType();

    /**
     * Gets the "entityType" element
     */
    com.zenlatro.xsd.dps.almarestmodels.representation.Representation.EntityType getEntityType();

    /**
     * True if has "entityType" element
     */
    boolean isSetEntityType();

    /**
     * Sets the "entityType" element
     */
    void setEntityType(com.zenlatro.xsd.dps.almarestmodels.representation.Representation.EntityType entityType);

    /**
     * Appends and returns a new empty "entityType" element
     */
    com.zenlatro.xsd.dps.almarestmodels.representation.Representation.EntityType addNewEntityType();

    /**
     * Unsets the "entityType" element
     */
    void unsetEntityType();

    /**
     * Gets the "author" element
     */
    java.lang.String getAuthor();

    /**
     * Gets (as xml) the "author" element
     */
    org.apache.xmlbeans.XmlString xgetAuthor();

    /**
     * True if has "author" element
     */
    boolean isSetAuthor();

    /**
     * Sets the "author" element
     */
    void setAuthor(java.lang.String author);

    /**
     * Sets (as xml) the "author" element
     */
    void xsetAuthor(org.apache.xmlbeans.XmlString author);

    /**
     * Unsets the "author" element
     */
    void unsetAuthor();

    /**
     * Gets the "title" element
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" element
     */
    org.apache.xmlbeans.XmlString xgetTitle();

    /**
     * True if has "title" element
     */
    boolean isSetTitle();

    /**
     * Sets the "title" element
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" element
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);

    /**
     * Unsets the "title" element
     */
    void unsetTitle();

    /**
     * Gets the "volume" element
     */
    java.lang.String getVolume();

    /**
     * Gets (as xml) the "volume" element
     */
    org.apache.xmlbeans.XmlString xgetVolume();

    /**
     * True if has "volume" element
     */
    boolean isSetVolume();

    /**
     * Sets the "volume" element
     */
    void setVolume(java.lang.String volume);

    /**
     * Sets (as xml) the "volume" element
     */
    void xsetVolume(org.apache.xmlbeans.XmlString volume);

    /**
     * Unsets the "volume" element
     */
    void unsetVolume();

    /**
     * Gets the "issue" element
     */
    java.lang.String getIssue();

    /**
     * Gets (as xml) the "issue" element
     */
    org.apache.xmlbeans.XmlString xgetIssue();

    /**
     * True if has "issue" element
     */
    boolean isSetIssue();

    /**
     * Sets the "issue" element
     */
    void setIssue(java.lang.String issue);

    /**
     * Sets (as xml) the "issue" element
     */
    void xsetIssue(org.apache.xmlbeans.XmlString issue);

    /**
     * Unsets the "issue" element
     */
    void unsetIssue();

    /**
     * Gets the "date" element
     */
    java.lang.String getDate();

    /**
     * Gets (as xml) the "date" element
     */
    org.apache.xmlbeans.XmlString xgetDate();

    /**
     * True if has "date" element
     */
    boolean isSetDate();

    /**
     * Sets the "date" element
     */
    void setDate(java.lang.String date);

    /**
     * Sets (as xml) the "date" element
     */
    void xsetDate(org.apache.xmlbeans.XmlString date);

    /**
     * Unsets the "date" element
     */
    void unsetDate();

    /**
     * Gets the "startPage" element
     */
    java.lang.String getStartPage();

    /**
     * Gets (as xml) the "startPage" element
     */
    org.apache.xmlbeans.XmlString xgetStartPage();

    /**
     * True if has "startPage" element
     */
    boolean isSetStartPage();

    /**
     * Sets the "startPage" element
     */
    void setStartPage(java.lang.String startPage);

    /**
     * Sets (as xml) the "startPage" element
     */
    void xsetStartPage(org.apache.xmlbeans.XmlString startPage);

    /**
     * Unsets the "startPage" element
     */
    void unsetStartPage();

    /**
     * Gets the "endPage" element
     */
    java.lang.String getEndPage();

    /**
     * Gets (as xml) the "endPage" element
     */
    org.apache.xmlbeans.XmlString xgetEndPage();

    /**
     * True if has "endPage" element
     */
    boolean isSetEndPage();

    /**
     * Sets the "endPage" element
     */
    void setEndPage(java.lang.String endPage);

    /**
     * Sets (as xml) the "endPage" element
     */
    void xsetEndPage(org.apache.xmlbeans.XmlString endPage);

    /**
     * Unsets the "endPage" element
     */
    void unsetEndPage();

    /**
     * Gets the "track" element
     */
    java.lang.String getTrack();

    /**
     * Gets (as xml) the "track" element
     */
    org.apache.xmlbeans.XmlString xgetTrack();

    /**
     * True if has "track" element
     */
    boolean isSetTrack();

    /**
     * Sets the "track" element
     */
    void setTrack(java.lang.String track);

    /**
     * Sets (as xml) the "track" element
     */
    void xsetTrack(org.apache.xmlbeans.XmlString track);

    /**
     * Unsets the "track" element
     */
    void unsetTrack();

    /**
     * Gets the "startTime" element
     */
    java.lang.String getStartTime();

    /**
     * Gets (as xml) the "startTime" element
     */
    org.apache.xmlbeans.XmlString xgetStartTime();

    /**
     * True if has "startTime" element
     */
    boolean isSetStartTime();

    /**
     * Sets the "startTime" element
     */
    void setStartTime(java.lang.String startTime);

    /**
     * Sets (as xml) the "startTime" element
     */
    void xsetStartTime(org.apache.xmlbeans.XmlString startTime);

    /**
     * Unsets the "startTime" element
     */
    void unsetStartTime();

    /**
     * Gets the "endTime" element
     */
    java.lang.String getEndTime();

    /**
     * Gets (as xml) the "endTime" element
     */
    org.apache.xmlbeans.XmlString xgetEndTime();

    /**
     * True if has "endTime" element
     */
    boolean isSetEndTime();

    /**
     * Sets the "endTime" element
     */
    void setEndTime(java.lang.String endTime);

    /**
     * Sets (as xml) the "endTime" element
     */
    void xsetEndTime(org.apache.xmlbeans.XmlString endTime);

    /**
     * Unsets the "endTime" element
     */
    void unsetEndTime();

    /**
     * Gets the "number" element
     */
    java.lang.String getNumber();

    /**
     * Gets (as xml) the "number" element
     */
    org.apache.xmlbeans.XmlString xgetNumber();

    /**
     * True if has "number" element
     */
    boolean isSetNumber();

    /**
     * Sets the "number" element
     */
    void setNumber(java.lang.String number);

    /**
     * Sets (as xml) the "number" element
     */
    void xsetNumber(org.apache.xmlbeans.XmlString number);

    /**
     * Unsets the "number" element
     */
    void unsetNumber();

    /**
     * Gets the "year" element
     */
    java.lang.String getYear();

    /**
     * Gets (as xml) the "year" element
     */
    org.apache.xmlbeans.XmlString xgetYear();

    /**
     * True if has "year" element
     */
    boolean isSetYear();

    /**
     * Sets the "year" element
     */
    void setYear(java.lang.String year);

    /**
     * Sets (as xml) the "year" element
     */
    void xsetYear(org.apache.xmlbeans.XmlString year);

    /**
     * Unsets the "year" element
     */
    void unsetYear();

    /**
     * Gets the "seasonMonth" element
     */
    java.lang.String getSeasonMonth();

    /**
     * Gets (as xml) the "seasonMonth" element
     */
    org.apache.xmlbeans.XmlString xgetSeasonMonth();

    /**
     * True if has "seasonMonth" element
     */
    boolean isSetSeasonMonth();

    /**
     * Sets the "seasonMonth" element
     */
    void setSeasonMonth(java.lang.String seasonMonth);

    /**
     * Sets (as xml) the "seasonMonth" element
     */
    void xsetSeasonMonth(org.apache.xmlbeans.XmlString seasonMonth);

    /**
     * Unsets the "seasonMonth" element
     */
    void unsetSeasonMonth();

    /**
     * Gets the "dayInMonth" element
     */
    java.lang.String getDayInMonth();

    /**
     * Gets (as xml) the "dayInMonth" element
     */
    org.apache.xmlbeans.XmlString xgetDayInMonth();

    /**
     * True if has "dayInMonth" element
     */
    boolean isSetDayInMonth();

    /**
     * Sets the "dayInMonth" element
     */
    void setDayInMonth(java.lang.String dayInMonth);

    /**
     * Sets (as xml) the "dayInMonth" element
     */
    void xsetDayInMonth(org.apache.xmlbeans.XmlString dayInMonth);

    /**
     * Unsets the "dayInMonth" element
     */
    void unsetDayInMonth();

    /**
     * Gets the "accessRightsPolicyId" element
     */
    com.zenlatro.xsd.dps.almarestmodels.representation.Representation.AccessRightsPolicyId getAccessRightsPolicyId();

    /**
     * True if has "accessRightsPolicyId" element
     */
    boolean isSetAccessRightsPolicyId();

    /**
     * Sets the "accessRightsPolicyId" element
     */
    void setAccessRightsPolicyId(com.zenlatro.xsd.dps.almarestmodels.representation.Representation.AccessRightsPolicyId accessRightsPolicyId);

    /**
     * Appends and returns a new empty "accessRightsPolicyId" element
     */
    com.zenlatro.xsd.dps.almarestmodels.representation.Representation.AccessRightsPolicyId addNewAccessRightsPolicyId();

    /**
     * Unsets the "accessRightsPolicyId" element
     */
    void unsetAccessRightsPolicyId();

    /**
     * Gets the "deliveryUrl" element
     */
    java.lang.String getDeliveryUrl();

    /**
     * Gets (as xml) the "deliveryUrl" element
     */
    org.apache.xmlbeans.XmlString xgetDeliveryUrl();

    /**
     * True if has "deliveryUrl" element
     */
    boolean isSetDeliveryUrl();

    /**
     * Sets the "deliveryUrl" element
     */
    void setDeliveryUrl(java.lang.String deliveryUrl);

    /**
     * Sets (as xml) the "deliveryUrl" element
     */
    void xsetDeliveryUrl(org.apache.xmlbeans.XmlString deliveryUrl);

    /**
     * Unsets the "deliveryUrl" element
     */
    void unsetDeliveryUrl();

    /**
     * Gets the "thumbnailUrl" element
     */
    java.lang.String getThumbnailUrl();

    /**
     * Gets (as xml) the "thumbnailUrl" element
     */
    org.apache.xmlbeans.XmlString xgetThumbnailUrl();

    /**
     * True if has "thumbnailUrl" element
     */
    boolean isSetThumbnailUrl();

    /**
     * Sets the "thumbnailUrl" element
     */
    void setThumbnailUrl(java.lang.String thumbnailUrl);

    /**
     * Sets (as xml) the "thumbnailUrl" element
     */
    void xsetThumbnailUrl(org.apache.xmlbeans.XmlString thumbnailUrl);

    /**
     * Unsets the "thumbnailUrl" element
     */
    void unsetThumbnailUrl();

    /**
     * Gets the "requestId" element
     */
    java.lang.String getRequestId();

    /**
     * Gets (as xml) the "requestId" element
     */
    org.apache.xmlbeans.XmlString xgetRequestId();

    /**
     * True if has "requestId" element
     */
    boolean isSetRequestId();

    /**
     * Sets the "requestId" element
     */
    void setRequestId(java.lang.String requestId);

    /**
     * Sets (as xml) the "requestId" element
     */
    void xsetRequestId(org.apache.xmlbeans.XmlString requestId);

    /**
     * Unsets the "requestId" element
     */
    void unsetRequestId();

    /**
     * Gets the "depositId" element
     */
    java.lang.String getDepositId();

    /**
     * Gets (as xml) the "depositId" element
     */
    org.apache.xmlbeans.XmlString xgetDepositId();

    /**
     * True if has "depositId" element
     */
    boolean isSetDepositId();

    /**
     * Sets the "depositId" element
     */
    void setDepositId(java.lang.String depositId);

    /**
     * Sets (as xml) the "depositId" element
     */
    void xsetDepositId(org.apache.xmlbeans.XmlString depositId);

    /**
     * Unsets the "depositId" element
     */
    void unsetDepositId();

    /**
     * Gets the "repository" element
     */
    com.zenlatro.xsd.dps.almarestmodels.representation.Representation.Repository getRepository();

    /**
     * True if has "repository" element
     */
    boolean isSetRepository();

    /**
     * Sets the "repository" element
     */
    void setRepository(com.zenlatro.xsd.dps.almarestmodels.representation.Representation.Repository repository);

    /**
     * Appends and returns a new empty "repository" element
     */
    com.zenlatro.xsd.dps.almarestmodels.representation.Representation.Repository addNewRepository();

    /**
     * Unsets the "repository" element
     */
    void unsetRepository();

    /**
     * Gets the "originatingRecordId" element
     */
    java.lang.String getOriginatingRecordId();

    /**
     * Gets (as xml) the "originatingRecordId" element
     */
    org.apache.xmlbeans.XmlString xgetOriginatingRecordId();

    /**
     * True if has "originatingRecordId" element
     */
    boolean isSetOriginatingRecordId();

    /**
     * Sets the "originatingRecordId" element
     */
    void setOriginatingRecordId(java.lang.String originatingRecordId);

    /**
     * Sets (as xml) the "originatingRecordId" element
     */
    void xsetOriginatingRecordId(org.apache.xmlbeans.XmlString originatingRecordId);

    /**
     * Unsets the "originatingRecordId" element
     */
    void unsetOriginatingRecordId();

    /**
     * Gets the "linkingParameter1" element
     */
    java.lang.String getLinkingParameter1();

    /**
     * Gets (as xml) the "linkingParameter1" element
     */
    org.apache.xmlbeans.XmlString xgetLinkingParameter1();

    /**
     * True if has "linkingParameter1" element
     */
    boolean isSetLinkingParameter1();

    /**
     * Sets the "linkingParameter1" element
     */
    void setLinkingParameter1(java.lang.String linkingParameter1);

    /**
     * Sets (as xml) the "linkingParameter1" element
     */
    void xsetLinkingParameter1(org.apache.xmlbeans.XmlString linkingParameter1);

    /**
     * Unsets the "linkingParameter1" element
     */
    void unsetLinkingParameter1();

    /**
     * Gets the "linkingParameter2" element
     */
    java.lang.String getLinkingParameter2();

    /**
     * Gets (as xml) the "linkingParameter2" element
     */
    org.apache.xmlbeans.XmlString xgetLinkingParameter2();

    /**
     * True if has "linkingParameter2" element
     */
    boolean isSetLinkingParameter2();

    /**
     * Sets the "linkingParameter2" element
     */
    void setLinkingParameter2(java.lang.String linkingParameter2);

    /**
     * Sets (as xml) the "linkingParameter2" element
     */
    void xsetLinkingParameter2(org.apache.xmlbeans.XmlString linkingParameter2);

    /**
     * Unsets the "linkingParameter2" element
     */
    void unsetLinkingParameter2();

    /**
     * Gets the "linkingParameter3" element
     */
    java.lang.String getLinkingParameter3();

    /**
     * Gets (as xml) the "linkingParameter3" element
     */
    org.apache.xmlbeans.XmlString xgetLinkingParameter3();

    /**
     * True if has "linkingParameter3" element
     */
    boolean isSetLinkingParameter3();

    /**
     * Sets the "linkingParameter3" element
     */
    void setLinkingParameter3(java.lang.String linkingParameter3);

    /**
     * Sets (as xml) the "linkingParameter3" element
     */
    void xsetLinkingParameter3(org.apache.xmlbeans.XmlString linkingParameter3);

    /**
     * Unsets the "linkingParameter3" element
     */
    void unsetLinkingParameter3();

    /**
     * Gets the "linkingParameter4" element
     */
    java.lang.String getLinkingParameter4();

    /**
     * Gets (as xml) the "linkingParameter4" element
     */
    org.apache.xmlbeans.XmlString xgetLinkingParameter4();

    /**
     * True if has "linkingParameter4" element
     */
    boolean isSetLinkingParameter4();

    /**
     * Sets the "linkingParameter4" element
     */
    void setLinkingParameter4(java.lang.String linkingParameter4);

    /**
     * Sets (as xml) the "linkingParameter4" element
     */
    void xsetLinkingParameter4(org.apache.xmlbeans.XmlString linkingParameter4);

    /**
     * Unsets the "linkingParameter4" element
     */
    void unsetLinkingParameter4();

    /**
     * Gets the "linkingParameter5" element
     */
    java.lang.String getLinkingParameter5();

    /**
     * Gets (as xml) the "linkingParameter5" element
     */
    org.apache.xmlbeans.XmlString xgetLinkingParameter5();

    /**
     * True if has "linkingParameter5" element
     */
    boolean isSetLinkingParameter5();

    /**
     * Sets the "linkingParameter5" element
     */
    void setLinkingParameter5(java.lang.String linkingParameter5);

    /**
     * Sets (as xml) the "linkingParameter5" element
     */
    void xsetLinkingParameter5(org.apache.xmlbeans.XmlString linkingParameter5);

    /**
     * Unsets the "linkingParameter5" element
     */
    void unsetLinkingParameter5();

    /**
     * Gets the "createdBy" element
     */
    java.lang.String getCreatedBy();

    /**
     * Gets (as xml) the "createdBy" element
     */
    org.apache.xmlbeans.XmlString xgetCreatedBy();

    /**
     * True if has "createdBy" element
     */
    boolean isSetCreatedBy();

    /**
     * Sets the "createdBy" element
     */
    void setCreatedBy(java.lang.String createdBy);

    /**
     * Sets (as xml) the "createdBy" element
     */
    void xsetCreatedBy(org.apache.xmlbeans.XmlString createdBy);

    /**
     * Unsets the "createdBy" element
     */
    void unsetCreatedBy();

    /**
     * Gets the "createdDate" element
     */
    java.util.Calendar getCreatedDate();

    /**
     * Gets (as xml) the "createdDate" element
     */
    org.apache.xmlbeans.XmlDate xgetCreatedDate();

    /**
     * True if has "createdDate" element
     */
    boolean isSetCreatedDate();

    /**
     * Sets the "createdDate" element
     */
    void setCreatedDate(java.util.Calendar createdDate);

    /**
     * Sets (as xml) the "createdDate" element
     */
    void xsetCreatedDate(org.apache.xmlbeans.XmlDate createdDate);

    /**
     * Unsets the "createdDate" element
     */
    void unsetCreatedDate();

    /**
     * Gets the "lastModifiedBy" element
     */
    java.lang.String getLastModifiedBy();

    /**
     * Gets (as xml) the "lastModifiedBy" element
     */
    org.apache.xmlbeans.XmlString xgetLastModifiedBy();

    /**
     * True if has "lastModifiedBy" element
     */
    boolean isSetLastModifiedBy();

    /**
     * Sets the "lastModifiedBy" element
     */
    void setLastModifiedBy(java.lang.String lastModifiedBy);

    /**
     * Sets (as xml) the "lastModifiedBy" element
     */
    void xsetLastModifiedBy(org.apache.xmlbeans.XmlString lastModifiedBy);

    /**
     * Unsets the "lastModifiedBy" element
     */
    void unsetLastModifiedBy();

    /**
     * Gets the "lastModifiedDate" element
     */
    java.util.Calendar getLastModifiedDate();

    /**
     * Gets (as xml) the "lastModifiedDate" element
     */
    org.apache.xmlbeans.XmlDate xgetLastModifiedDate();

    /**
     * True if has "lastModifiedDate" element
     */
    boolean isSetLastModifiedDate();

    /**
     * Sets the "lastModifiedDate" element
     */
    void setLastModifiedDate(java.util.Calendar lastModifiedDate);

    /**
     * Sets (as xml) the "lastModifiedDate" element
     */
    void xsetLastModifiedDate(org.apache.xmlbeans.XmlDate lastModifiedDate);

    /**
     * Unsets the "lastModifiedDate" element
     */
    void unsetLastModifiedDate();

    /**
     * Gets the "files" element
     */
    com.zenlatro.xsd.dps.almarestmodels.representation.Representation.Files getFiles();

    /**
     * True if has "files" element
     */
    boolean isSetFiles();

    /**
     * Sets the "files" element
     */
    void setFiles(com.zenlatro.xsd.dps.almarestmodels.representation.Representation.Files files);

    /**
     * Appends and returns a new empty "files" element
     */
    com.zenlatro.xsd.dps.almarestmodels.representation.Representation.Files addNewFiles();

    /**
     * Unsets the "files" element
     */
    void unsetFiles();

    /**
     * Gets the "isRemote" attribute
     */
    boolean getIsRemote();

    /**
     * Gets (as xml) the "isRemote" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsRemote();

    /**
     * Sets the "isRemote" attribute
     */
    void setIsRemote(boolean isRemote);

    /**
     * Sets (as xml) the "isRemote" attribute
     */
    void xsetIsRemote(org.apache.xmlbeans.XmlBoolean isRemote);

    /**
     * Gets the "link" attribute
     */
    java.lang.String getLink();

    /**
     * Gets (as xml) the "link" attribute
     */
    org.apache.xmlbeans.XmlString xgetLink();

    /**
     * True if has "link" attribute
     */
    boolean isSetLink();

    /**
     * Sets the "link" attribute
     */
    void setLink(java.lang.String link);

    /**
     * Sets (as xml) the "link" attribute
     */
    void xsetLink(org.apache.xmlbeans.XmlString link);

    /**
     * Unsets the "link" attribute
     */
    void unsetLink();

    /**
     * An XML library.
     *
     * This is a complex type.
     */
    public static interface Library extends org.apache.xmlbeans.XmlString {
        /**
         * Extends XmlString, so the element's text is its string value, read and written through
         * the inherited string accessors. Desc is a separate attribute on the same element.
         * UsageType, EntityType, AccessRightsPolicyId and Repository have the same shape, but each
         * resolves its own handle. They are therefore distinct types, and each setter on
         * Representation accepts only the matching one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(Library.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3937FEDEA870EE416A0FCBB22FD928F3").resolveHandle("library07c6elemtype");

        /**
         * Gets the "desc" attribute
         */
        java.lang.String getDesc();

        /**
         * Gets (as xml) the "desc" attribute
         */
        org.apache.xmlbeans.XmlString xgetDesc();

        /**
         * True if has "desc" attribute
         */
        boolean isSetDesc();

        /**
         * Sets the "desc" attribute
         */
        void setDesc(java.lang.String desc);

        /**
         * Sets (as xml) the "desc" attribute
         */
        void xsetDesc(org.apache.xmlbeans.XmlString desc);

        /**
         * Unsets the "desc" attribute
         */
        void unsetDesc();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The instance stands alone and is not attached to any Representation. To create the
             * element in place, call addNewLibrary on the parent.
             */
            public static com.zenlatro.xsd.dps.almarestmodels.representation.Representation.Library newInstance() {
                // Null options means default settings. The cast holds because the loader builds an
                // instance of exactly the schema type passed in.
                return (com.zenlatro.xsd.dps.almarestmodels.representation.Representation.Library)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.dps.almarestmodels.representation.Representation.Library.type, null );
            }

            /**
             * Same as the no-argument form, with the given options applied when the instance is
             * created.
             */
            public static com.zenlatro.xsd.dps.almarestmodels.representation.Representation.Library newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.zenlatro.xsd.dps.almarestmodels.representation.Representation.Library)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.dps.almarestmodels.representation.Representation.Library.type, options );
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML usageType.
     *
     * This is a complex type.
     */
    public static interface UsageType extends org.apache.xmlbeans.XmlString {
        /**
         * Text content plus a desc attribute, like Library, but a separate schema type with its
         * own handle. Representation offers no isSet or unset for this element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(UsageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3937FEDEA870EE416A0FCBB22FD928F3").resolveHandle("usagetype9399elemtype");

        /**
         * Gets the "desc" attribute
         */
        java.lang.String getDesc();

        /**
         * Gets (as xml) the "desc" attribute
         */
        org.apache.xmlbeans.XmlString xgetDesc();

        /**
         * True if has "desc" attribute
         */
        boolean isSetDesc();

        /**
         * Sets the "desc" attribute
         */
        void setDesc(java.lang.String desc);

        /**
         * Sets (as xml) the "desc" attribute
         */
        void xsetDesc(org.apache.xmlbeans.XmlString desc);

        /**
         * Unsets the "desc" attribute
         */
        void unsetDesc();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Standalone instance. AddNewUsageType on a Representation creates one already in
             * place.
             */
            public static com.zenlatro.xsd.dps.almarestmodels.representation.Representation.UsageType newInstance() {
                return (com.zenlatro.xsd.dps.almarestmodels.representation.Representation.UsageType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.dps.almarestmodels.representation.Representation.UsageType.type, null );
            }

            public static com.zenlatro.xsd.dps.almarestmodels.representation.Representation.UsageType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.zenlatro.xsd.dps.almarestmodels.representation.Representation.UsageType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.dps.almarestmodels.representation.Representation.UsageType.type, options );
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML entityType.
     *
     * This is a complex type.
     */
    public static interface EntityType extends org.apache.xmlbeans.XmlString {
        /**
         * Same text-plus-desc shape as Library. Unlike library and usageType, this element can be
         * tested with isSetEntityType and removed with unsetEntityType on Representation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(EntityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3937FEDEA870EE416A0FCBB22FD928F3").resolveHandle("entitytype5d0belemtype");

        /**
         * Gets the "desc" attribute
         */
        java.lang.String getDesc();

        /**
         * Gets (as xml) the "desc" attribute
         */
        org.apache.xmlbeans.XmlString xgetDesc();

        /**
         * True if has "desc" attribute
         */
        boolean isSetDesc();

        /**
         * Sets the "desc" attribute
         */
        void setDesc(java.lang.String desc);

        /**
         * Sets (as xml) the "desc" attribute
         */
        void xsetDesc(org.apache.xmlbeans.XmlString desc);

        /**
         * Unsets the "desc" attribute
         */
        void unsetDesc();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Standalone instance. AddNewEntityType creates one inside a Representation.
             */
            public static com.zenlatro.xsd.dps.almarestmodels.representation.Representation.EntityType newInstance() {
                return (com.zenlatro.xsd.dps.almarestmodels.representation.Representation.EntityType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.dps.almarestmodels.representation.Representation.EntityType.type, null );
            }

            public static com.zenlatro.xsd.dps.almarestmodels.representation.Representation.EntityType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.zenlatro.xsd.dps.almarestmodels.representation.Representation.EntityType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.dps.almarestmodels.representation.Representation.EntityType.type, options );
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML accessRightsPolicyId.
     *
     * This is a complex type.
     */
    public static interface AccessRightsPolicyId extends org.apache.xmlbeans.XmlString {
        /**
         * Same text-plus-desc shape. The policy id is the element's string value and is kept as
         * text, with no numeric parsing.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(AccessRightsPolicyId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3937FEDEA870EE416A0FCBB22FD928F3").resolveHandle("accessrightspolicyid6426elemtype");

        /**
         * Gets the "desc" attribute
         */
        java.lang.String getDesc();

        /**
         * Gets (as xml) the "desc" attribute
         */
        org.apache.xmlbeans.XmlString xgetDesc();

        /**
         * True if has "desc" attribute
         */
        boolean isSetDesc();

        /**
         * Sets the "desc" attribute
         */
        void setDesc(java.lang.String desc);

        /**
         * Sets (as xml) the "desc" attribute
         */
        void xsetDesc(org.apache.xmlbeans.XmlString desc);

        /**
         * Unsets the "desc" attribute
         */
        void unsetDesc();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Standalone instance. AddNewAccessRightsPolicyId creates one inside a Representation.
             */
            public static com.zenlatro.xsd.dps.almarestmodels.representation.Representation.AccessRightsPolicyId newInstance() {
                return (com.zenlatro.xsd.dps.almarestmodels.representation.Representation.AccessRightsPolicyId)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.dps.almarestmodels.representation.Representation.AccessRightsPolicyId.type, null );
            }

            public static com.zenlatro.xsd.dps.almarestmodels.representation.Representation.AccessRightsPolicyId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.zenlatro.xsd.dps.almarestmodels.representation.Representation.AccessRightsPolicyId)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.dps.almarestmodels.representation.Representation.AccessRightsPolicyId.type, options );
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML repository.
     *
     * This is a complex type.
     */
    public static interface Repository extends org.apache.xmlbeans.XmlString {
        /**
         * Same text-plus-desc shape as Library, with its own schema type. Representation offers
         * isSet and unset for it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(Repository.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3937FEDEA870EE416A0FCBB22FD928F3").resolveHandle("repository4527elemtype");

        /**
         * Gets the "desc" attribute
         */
        java.lang.String getDesc();

        /**
         * Gets (as xml) the "desc" attribute
         */
        org.apache.xmlbeans.XmlString xgetDesc();

        /**
         * True if has "desc" attribute
         */
        boolean isSetDesc();

        /**
         * Sets the "desc" attribute
         */
        void setDesc(java.lang.String desc);

        /**
         * Sets (as xml) the "desc" attribute
         */
        void xsetDesc(org.apache.xmlbeans.XmlString desc);

        /**
         * Unsets the "desc" attribute
         */
        void unsetDesc();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Standalone instance. AddNewRepository creates one inside a Representation.
             */
            public static com.zenlatro.xsd.dps.almarestmodels.representation.Representation.Repository newInstance() {
                return (com.zenlatro.xsd.dps.almarestmodels.representation.Representation.Repository)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.dps.almarestmodels.representation.Representation.Repository.type, null );
            }

            public static com.zenlatro.xsd.dps.almarestmodels.representation.Representation.Repository newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.zenlatro.xsd.dps.almarestmodels.representation.Representation.Repository)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.dps.almarestmodels.representation.Representation.Repository.type, options );
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML files.
     *
     * This is a complex type.
     */
    public static interface Files extends org.apache.xmlbeans.XmlString {
        /**
         * Holds text content and two attributes, totalRecordCount and link; it exposes no
         * accessors for individual file entries. TotalRecordCount comes back as a primitive int,
         * which cannot express absence, so check isSetTotalRecordCount before relying on the
         * number. The count is only what the attribute holds; nothing in this type derives it from
         * other content. This link attribute is separate from the link attribute on Representation
         * itself.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(Files.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3937FEDEA870EE416A0FCBB22FD928F3").resolveHandle("files688aelemtype");

        /**
         * Gets the "totalRecordCount" attribute
         */
        int getTotalRecordCount();

        /**
         * Gets (as xml) the "totalRecordCount" attribute
         */
        org.apache.xmlbeans.XmlInt xgetTotalRecordCount();

        /**
         * True if has "totalRecordCount" attribute
         */
        boolean isSetTotalRecordCount();

        /**
         * Sets the "totalRecordCount" attribute
         */
        void setTotalRecordCount(int totalRecordCount);

        /**
         * Sets (as xml) the "totalRecordCount" attribute
         */
        void xsetTotalRecordCount(org.apache.xmlbeans.XmlInt totalRecordCount);

        /**
         * Unsets the "totalRecordCount" attribute
         */
        void unsetTotalRecordCount();

        /**
         * Gets the "link" attribute
         */
        java.lang.String getLink();

        /**
         * Gets (as xml) the "link" attribute
         */
        org.apache.xmlbeans.XmlString xgetLink();

        /**
         * True if has "link" attribute
         */
        boolean isSetLink();

        /**
         * Sets the "link" attribute
         */
        void setLink(java.lang.String link);

        /**
         * Sets (as xml) the "link" attribute
         */
        void xsetLink(org.apache.xmlbeans.XmlString link);

        /**
         * Unsets the "link" attribute
         */
        void unsetLink();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Standalone instance. AddNewFiles on a Representation creates one in place.
             */
            public static com.zenlatro.xsd.dps.almarestmodels.representation.Representation.Files newInstance() {
                return (com.zenlatro.xsd.dps.almarestmodels.representation.Representation.Files)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.dps.almarestmodels.representation.Representation.Files.type, null );
            }

            public static com.zenlatro.xsd.dps.almarestmodels.representation.Representation.Files newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.zenlatro.xsd.dps.almarestmodels.representation.Representation.Files)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.dps.almarestmodels.representation.Representation.Files.type, options );
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * No element or attribute is set on the new object; filling them in is up to the caller.
         */
        public static com.zenlatro.xsd.dps.almarestmodels.representation.Representation newInstance() {
            // Null options means default settings. The cast holds because the loader builds an
            // instance of the Representation type passed in.
            return (com.zenlatro.xsd.dps.almarestmodels.representation.Representation)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.dps.almarestmodels.representation.Representation.type, null );
        }

        public static com.zenlatro.xsd.dps.almarestmodels.representation.Representation newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.zenlatro.xsd.dps.almarestmodels.representation.Representation)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.dps.almarestmodels.representation.Representation.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.zenlatro.xsd.dps.almarestmodels.representation.Representation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML text, not a file name or URL. Malformed XML raises XmlException.
            // Well-formed input is not checked against the schema while parsing, so call
            // validate() on the result when conformance matters.
            return (com.zenlatro.xsd.dps.almarestmodels.representation.Representation)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenlatro.xsd.dps.almarestmodels.representation.Representation.type, null );
        }

        /**
         * Same as the one-argument form, with the options applied to this parse only. Passing null
         * gives exactly the one-argument behaviour.
         */
        public static com.zenlatro.xsd.dps.almarestmodels.representation.Representation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.zenlatro.xsd.dps.almarestmodels.representation.Representation)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                com.zenlatro.xsd.dps.almarestmodels.representation.Representation.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.zenlatro.xsd.dps.almarestmodels.representation.Representation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file itself, so I/O problems surface as IOException and bad XML as
            // XmlException. The input is bytes, so the XML parser works out the character encoding
            // from the document.
            return (com.zenlatro.xsd.dps.almarestmodels.representation.Representation)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenlatro.xsd.dps.almarestmodels.representation.Representation.type, null );
        }

        public static com.zenlatro.xsd.dps.almarestmodels.representation.Representation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zenlatro.xsd.dps.almarestmodels.representation.Representation)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenlatro.xsd.dps.almarestmodels.representation.Representation.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.zenlatro.xsd.dps.almarestmodels.representation.Representation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read inside this call, so network or access failures appear
            // here as IOException.
            return (com.zenlatro.xsd.dps.almarestmodels.representation.Representation)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenlatro.xsd.dps.almarestmodels.representation.Representation.type, null );
        }

        public static com.zenlatro.xsd.dps.almarestmodels.representation.Representation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zenlatro.xsd.dps.almarestmodels.representation.Representation)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenlatro.xsd.dps.almarestmodels.representation.Representation.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.zenlatro.xsd.dps.almarestmodels.representation.Representation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the XML parser works out the character encoding from the document.
            // This method makes no close call, so closing the stream stays with the caller.
            return (com.zenlatro.xsd.dps.almarestmodels.representation.Representation)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenlatro.xsd.dps.almarestmodels.representation.Representation.type, null );
        }

        public static com.zenlatro.xsd.dps.almarestmodels.representation.Representation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zenlatro.xsd.dps.almarestmodels.representation.Representation)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenlatro.xsd.dps.almarestmodels.representation.Representation.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.zenlatro.xsd.dps.almarestmodels.representation.Representation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already decoded the characters, so an encoding named in the XML
            // declaration does not change how the text is decoded. This method does not close the
            // reader.
            return (com.zenlatro.xsd.dps.almarestmodels.representation.Representation)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenlatro.xsd.dps.almarestmodels.representation.Representation.type, null );
        }

        public static com.zenlatro.xsd.dps.almarestmodels.representation.Representation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zenlatro.xsd.dps.almarestmodels.representation.Representation)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenlatro.xsd.dps.almarestmodels.representation.Representation.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.zenlatro.xsd.dps.almarestmodels.representation.Representation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader supplied by the caller. Only XmlException is declared, with
            // no IOException.
            return (com.zenlatro.xsd.dps.almarestmodels.representation.Representation)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, com.zenlatro.xsd.dps.almarestmodels.representation.Representation.type, null );
        }

        public static com.zenlatro.xsd.dps.almarestmodels.representation.Representation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.zenlatro.xsd.dps.almarestmodels.representation.Representation)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                com.zenlatro.xsd.dps.almarestmodels.representation.Representation.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.zenlatro.xsd.dps.almarestmodels.representation.Representation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Input is an already-parsed DOM node, so no byte or character decoding happens here.
            // XmlException is the only declared failure.
            return (com.zenlatro.xsd.dps.almarestmodels.representation.Representation)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, com.zenlatro.xsd.dps.almarestmodels.representation.Representation.type, null );
        }

        public static com.zenlatro.xsd.dps.almarestmodels.representation.Representation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.zenlatro.xsd.dps.almarestmodels.representation.Representation)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                com.zenlatro.xsd.dps.almarestmodels.representation.Representation.type, options );
        }

        /**
         * XMLInputStream and XMLStreamException here come from org.apache.xmlbeans.xml.stream, not
         * javax.xml.stream. Handlers written for the StAX exception do not catch this one.
         */
        public static com.zenlatro.xsd.dps.almarestmodels.representation.Representation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.zenlatro.xsd.dps.almarestmodels.representation.Representation)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, com.zenlatro.xsd.dps.almarestmodels.representation.Representation.type, null );
        }

        public static com.zenlatro.xsd.dps.almarestmodels.representation.Representation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.zenlatro.xsd.dps.almarestmodels.representation.Representation)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, com.zenlatro.xsd.dps.almarestmodels.representation.Representation.type, options );
        }

        /**
         * Returns a wrapped stream that checks its events against the Representation type as they
         * are read. No Representation object is built, and content problems show up while the
         * stream is consumed rather than at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, com.zenlatro.xsd.dps.almarestmodels.representation.Representation.type, null );
        }

        /**
         * Same wrapping as above, with the given options applied to the checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, com.zenlatro.xsd.dps.almarestmodels.representation.Representation.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
