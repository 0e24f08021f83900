/*
 * Holds one user's record as a mutable, serializable bean. String constants name the table and
 * each of its columns, and each value lives in a private field with a plain getter and setter. Two
 * threshold checks reduce the sentDocuments and addedPayments counters to yes or no answers.
 * toString, equals and hashCode render and compare nearly every field, but each covers a slightly
 * different set of fields. The column constants are not referenced anywhere inside the class; they
 * only supply names.
 */
package eu.caldato.beans.model;

import java.io.Serializable;
import java.util.Objects;

/**
 * Numbers and flags are held in wrapper types, so they start as null rather than 0 or false. Any
 * code that unboxes one has to test for null first, as the two threshold checks below do. Setters
 * store whatever they receive, with no validation or copying.
 */
public class User implements Serializable {

    /**
     * A fixed serialVersionUID stops Java serialization from computing one from the class shape.
     * Adding or removing fields therefore does not by itself make older serialized streams
     * unreadable. Fields absent from such a stream come back as null.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Like every constant below, this is only a name string. Nothing in the class builds queries
     * from it.
     */
    public static final String TABLE_NAME = "user";
    /**
     * Each column constant's value is the exact name that pairs it with a field. Because the
     * strings are used as given, changing one changes the column name for every user of the
     * constant.
     */
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_DEVICETOKEN = "deviceToken";
    public static final String COLUMN_LOGIN = "login";
    public static final String COLUMN_PASSWORD = "password";
    public static final String COLUMN_ROLE = "role";
    public static final String COLUMN_SELECTEDLANGUAGE = "selectedLanguage";
    public static final String COLUMN_ALLOWEDBUYOUT = "allowedBuyout";
    /**
     * These values keep the underscore spelling of their fields, unlike the camelCase ones above,
     * and match those fields letter for letter.
     */
    public static final String COLUMN_AS_START = "as_start";
    public static final String COLUMN_AS_END = "as_end";
    /**
     * The prefixes are not uniform: this value uses "remaining", while the next three use
     * "remain". Code that derives a column name from a pattern instead of using the constant would
     * produce the wrong string for some of them.
     */
    public static final String COLUMN_AS_REMAINING_USERS = "as_remaining_users";
    public static final String COLUMN_AS_REMAIN_DAYS = "as_remain_days";
    public static final String COLUMN_AS_REMAIN_AGENDS = "as_remain_agends";
    public static final String COLUMN_AS_REMAIN_INVOICES = "as_remain_invoices";
    public static final String COLUMN_AS_REMAINING_ESTIMATES = "as_remaining_estimates";
    public static final String COLUMN_AS_REMAINING_EXPENSES = "as_remaining_expenses";
    public static final String COLUMN_AS_REMAINING_EXTRA_INVOICES = "as_remaining_extra_invoices";
    public static final String COLUMN_AS_REMAINING_ORDERS = "as_remaining_orders";
    public static final String COLUMN_AS_REMAINING_DELIVERY_NOTES = "as_remaining_delivery_notes";
    public static final String COLUMN_AS_REMAINING_CLIENTS = "as_remaining_clients";
    public static final String COLUMN_AS_BOX = "as_box";
    public static final String COLUMN_AS_MONTHS = "as_months";
    public static final String COLUMN_AS_LABEL = "as_label";
    public static final String COLUMN_AS_INVOICES = "as_invoices";
    public static final String COLUMN_AS_ORDERS = "as_orders";
    public static final String COLUMN_AS_AGENDS = "as_agends";
    public static final String COLUMN_AS_USERS = "as_users";
    public static final String COLUMN_AS_DEVICES = "as_devices";
    public static final String COLUMN_AS_DELIVERY_NOTES = "as_delivery_notes";
    public static final String COLUMN_AS_CLIENTS = "as_clients";
    /**
     * This second underscore-prefixed group has a smaller set of columns than the as_ group, with
     * no remaining counters and no orders or delivery-note columns.
     */
    public static final String COLUMN_NS_START = "ns_start";
    public static final String COLUMN_NS_END = "ns_end";
    public static final String COLUMN_NS_BOX = "ns_box";
    public static final String COLUMN_NS_LABEL = "ns_label";
    public static final String COLUMN_NS_INVOICES = "ns_invoices";
    public static final String COLUMN_NS_AGENDS = "ns_agends";
    public static final String COLUMN_NS_USERS = "ns_users";
    public static final String COLUMN_NS_DEVICES = "ns_devices";
    public static final String COLUMN_BLOCKED = "blocked";
    public static final String COLUMN_ADDED_PAYMENTS = "addedPayments";
    public static final String COLUMN_REGISTRATION_TIME = "registrationTime";
    public static final String COLUMN_USERNAME = "username";
    public static final String COLUMN_DATABASE_BACKUP = "databaseBackup";
    public static final String COLUMN_HAD_ORDER = "hadOrder";
    public static final String COLUMN_SET_ITEMS_TYPE = "setItemsType";
    public static final String COLUMN_REGISTERED_WITH_FEATURE = "registeredWithFeature";
    public static final String COLUMN_GPLAY_LAST_NOTIFICATION = "gplayLastNotification";
    /**
     * It belongs with the other as_remaining columns but is declared here, after the camelCase
     * ones; order has no effect on the values.
     */
    public static final String COLUMN_AS_REMAINING_APPOINTMENTS = "as_remaining_appointments";
    public static final String COLUMN_ACCOUNT_VERIFIED = "accountVerified";
    public static final String COLUMN_NEED_VERIFICATION = "needVerification";
    public static final String COLUMN_INVITE_CODE = "inviteCode";
    public static final String COLUMN_DEEP_LINK_CODE = "deepLinkCode";
    /**
     * The value differs from the name of the field it pairs with in the case of one letter. An
     * exact, case-sensitive match between this column name and that field name therefore fails.
     */
    public static final String COLUMN_APPSFLYER_DATA = "appsflyerData";
    /**
     * The value matches the field name isTrial, but the accessors are getTrial and setTrial, so
     * bean-style introspection reports the property as "trial".
     */
    public static final String COLUMN_IS_TRIAL = "isTrial";
    public static final String COLUMN_CREATED_DOCUMENTS = "createdDocuments";
    public static final String COLUMN_APP_OPENINGS = "appOpenings";
    public static final String COLUMN_SENT_DOCUMENTS = "sentDocuments";
    public static final String COLUMN_TOTAL_CREATED_DOCUMENTS = "totalCreatedDocuments";

    /**
     * id is null until set. equals and hashCode ignore it, so two users with different ids but
     * identical other fields compare equal.
     */
    private Long id;
    /**
     * deviceToken through ns_box start as empty strings, while every later String field starts as
     * null. Field initializers do not run when an instance is deserialized, so a deserialized
     * object can hold null in these fields. equals then treats it as different from a fresh
     * instance holding "".
     */
    private String deviceToken = "";
    private String login = "";
    private String password = "";
    private String role = "";
    private String selectedLanguage = "";
    /**
     * The flag is an Integer rather than a Boolean. Any nonzero or null meaning is left to
     * callers, since no method here interprets it.
     */
    private Integer blocked;
    private Integer allowedBuyout;
    private String as_start = "";
    private String as_end = "";
    private Integer as_remain_days;
    private Integer as_remain_agends;
    private Integer as_remain_invoices;
    private Integer as_remaining_estimates;
    private Integer as_remaining_expenses;
    private Integer as_remaining_extra_invoices;
    private Integer as_remaining_orders;
    private Integer as_remaining_delivery_notes;
    private String as_box = "";
    private String as_label = "";
    private Integer as_invoices;
    private Integer as_delivery_notes;
    private Integer as_orders;
    private Integer as_agends;
    private Integer as_users;
    private Integer as_devices;
    private String ns_start = "";
    private String ns_end = "";
    private String ns_label = "";
    private String ns_box = "";
    private Integer ns_invoices;
    private Integer ns_agends;
    private Integer ns_users;
    private Integer ns_devices;
    private Integer as_remaining_users;
    /**
     * Unlike the start and end values, which are Strings, this is a Long. The class imposes no
     * unit or range on it.
     */
    private Long registrationTime;
    /**
     * username has no default, so it is null until set, whereas login starts as "".
     */
    private String username;
    private Boolean databaseBackup;
    private Boolean hadOrder;
    private Boolean setItemsType;
    /**
     * registeredWithFeature is left out of toString, equals and hashCode. Two users that differ
     * only here compare equal and print the same.
     */
    private String registeredWithFeature;
    private String gplayLastNotification;
    /**
     * equals compares this field but hashCode does not include it. That is still consistent,
     * because equal objects agree on every field hashCode reads.
     */
    private Integer as_remaining_appointments;
    private Boolean accountVerified;
    private Boolean needVerification;
    private String inviteCode;
    private String deepLinkCode;
    private String appsFlyerData;
    /**
     * Named isTrial here, but reached through getTrial and setTrial.
     */
    private Boolean isTrial;
    private Integer as_months;
    private Integer as_clients;
    private Integer as_remaining_clients;
    private Integer createdDocuments;
    private Integer appOpenings;
    /**
     * sentDocuments drives isRequiredSentDocumentsCountReached. Setting it to null makes that
     * check return false.
     */
    private Integer sentDocuments;
    private Integer totalCreatedDocuments;
    /**
     * addedPayments feeds isRequiredAddedPaymentsCountReached under the same rule as
     * sentDocuments.
     */
    private Integer addedPayments;

    /**
     * Returns null for a new instance until setId is called.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getAs_remaining_users() {
        return as_remaining_users;
    }

    public void setAs_remaining_users(Integer as_remaining_users) {
        this.as_remaining_users = as_remaining_users;
    }

    /**
     * Returns "" for a new instance. It returns null after setDeviceToken(null) or after
     * deserializing a stream that lacked the field.
     */
    public String getDeviceToken() {
        return deviceToken;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    /**
     * Returns exactly what setPassword stored; the class applies no transformation in either
     * direction.
     */
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) { this.role = role; }

    public String getSelectedLanguage() {
        return selectedLanguage;
    }

    public void setSelectedLanguage(String selectedLanguage) {
        this.selectedLanguage = selectedLanguage;
    }

    public String getRegisteredWithFeature() {
        return registeredWithFeature;
    }

    public void setRegisteredWithFeature(String registeredWithFeature) {
        this.registeredWithFeature = registeredWithFeature;
    }

    public Integer getBlocked() {
        return blocked;
    }

    public void setBlocked(Integer blocked) {
        this.blocked = blocked;
    }

    public Integer getAllowedBuyout() {
        return allowedBuyout;
    }

    public void setAllowedBuyout(Integer allowedBuyout) {
        this.allowedBuyout = allowedBuyout;
    }

    public String getAs_start() {
        return as_start;
    }

    public void setAs_start(String as_start) {
        this.as_start = as_start;
    }

    public String getAs_end() {
        return as_end;
    }

    public void setAs_end(String as_end) {
        this.as_end = as_end;
    }

    public Integer getAs_remain_days() {
        return as_remain_days;
    }

    public void setAs_remain_days(Integer as_remain_days) {
        this.as_remain_days = as_remain_days;
    }

    public Integer getAs_remain_agends() {
        return as_remain_agends;
    }

    public void setAs_remain_agends(Integer as_remain_agends) {
        this.as_remain_agends = as_remain_agends;
    }

    public Integer getAs_remain_invoices() {
        return as_remain_invoices;
    }

    public void setAs_remain_invoices(Integer as_remain_invoices) {
        this.as_remain_invoices = as_remain_invoices;
    }

    public Integer getAs_remaining_estimates() {
        return as_remaining_estimates;
    }

    public void setAs_remaining_estimates(Integer as_remaining_estimates) {
        this.as_remaining_estimates = as_remaining_estimates;
    }

    public Integer getAs_remaining_expenses() {
        return as_remaining_expenses;
    }

    public void setAs_remaining_expenses(Integer as_remaining_expenses) {
        this.as_remaining_expenses = as_remaining_expenses;
    }

    public Integer getAs_remaining_extra_invoices() {
        return as_remaining_extra_invoices;
    }

    public void setAs_remaining_extra_invoices(Integer as_remaining_extra_invoices) {
        this.as_remaining_extra_invoices = as_remaining_extra_invoices;
    }

    public Integer getAs_remaining_orders() {
        return as_remaining_orders;
    }

    public void setAs_remaining_orders(Integer as_remaining_orders) {
        this.as_remaining_orders = as_remaining_orders;
    }

    public String getAs_box() {
        return as_box;
    }

    public void setAs_box(String as_box) {
        this.as_box = as_box;
    }

    public Integer getAs_months() {
        return as_months;
    }

    public void setAs_months(Integer as_months) {
        this.as_months = as_months;
    }

    public String getAs_label() {
        return as_label;
    }

    public void setAs_label(String as_label) {
        this.as_label = as_label;
    }

    public Integer getAs_invoices() {
        return as_invoices;
    }

    public void setAs_invoices(Integer as_invoices) {
        this.as_invoices = as_invoices;
    }

    public Integer getAs_orders() {
        return as_orders;
    }

    public void setAs_orders(Integer as_orders) {
        this.as_orders = as_orders;
    }

    public Integer getAs_agends() {
        return as_agends;
    }

    public void setAs_agends(Integer as_agends) {
        this.as_agends = as_agends;
    }

    public Integer getAs_users() {
        return as_users;
    }

    public void setAs_users(Integer as_users) {
        this.as_users = as_users;
    }

    public Integer getAs_devices() {
        return as_devices;
    }

    public void setAs_devices(Integer as_devices) {
        this.as_devices = as_devices;
    }

    public String getNs_start() {
        return ns_start;
    }

    public void setNs_start(String ns_start) {
        this.ns_start = ns_start;
    }

    public String getNs_end() {
        return ns_end;
    }

    public void setNs_end(String ns_end) {
        this.ns_end = ns_end;
    }

    public String getNs_label() {
        return ns_label;
    }

    public void setNs_label(String ns_label) {
        this.ns_label = ns_label;
    }

    public String getNs_box() {
        return ns_box;
    }

    public void setNs_box(String ns_box) {
        this.ns_box = ns_box;
    }

    public Integer getNs_invoices() {
        return ns_invoices;
    }

    public void setNs_invoices(Integer ns_invoices) {
        this.ns_invoices = ns_invoices;
    }

    public Integer getNs_agends() {
        return ns_agends;
    }

    public void setNs_agends(Integer ns_agends) {
        this.ns_agends = ns_agends;
    }

    public Integer getNs_users() {
        return ns_users;
    }

    public void setNs_users(Integer ns_users) {
        this.ns_users = ns_users;
    }

    public Integer getNs_devices() {
        return ns_devices;
    }

    public void setNs_devices(Integer ns_devices) {
        this.ns_devices = ns_devices;
    }

    public Integer getAs_remaining_delivery_notes() {
        return as_remaining_delivery_notes;
    }

    public void setAs_remaining_delivery_notes(Integer as_remaining_delivery_notes) {
        this.as_remaining_delivery_notes = as_remaining_delivery_notes;
    }

    public Integer getAs_delivery_notes() {
        return as_delivery_notes;
    }

    public void setAs_delivery_notes(Integer as_delivery_notes) {
        this.as_delivery_notes = as_delivery_notes;
    }

    public Long getRegistrationTime() {
        return registrationTime;
    }

    public void setRegistrationTime(Long registrationTime) { this.registrationTime = registrationTime; }

    /**
     * Returns null until set, unlike getLogin, which starts at "".
     */
    public String getUsername() { return username; }

    public void setUsername(String username) {
        this.username = username;
    }

    public Boolean getDatabaseBackup() {
        return databaseBackup;
    }

    public void setDatabaseBackup(Boolean databaseBackup) {
        this.databaseBackup = databaseBackup;
    }

    public Boolean getHadOrder() {
        return hadOrder;
    }

    public void setHadOrder(Boolean hadOrder) {
        this.hadOrder = hadOrder;
    }

    public Boolean getSetItemsType() {
        return setItemsType;
    }

    public void setSetItemsType(Boolean setItemsType) {
        this.setItemsType = setItemsType;
    }

    public Integer getAs_remaining_appointments() {
        return as_remaining_appointments;
    }

    public void setAs_remaining_appointments(Integer as_remaining_appointments) {
        this.as_remaining_appointments = as_remaining_appointments;
    }

    public Boolean getAccountVerified() {
        return accountVerified;
    }

    /**
     * The final parameter only prevents reassignment inside the setter and does not change what is
     * stored.
     */
    public void setAccountVerified(final Boolean accountVerified) {
        this.accountVerified = accountVerified;
    }

    public Boolean getNeedVerification() {
        return needVerification;
    }

    public void setNeedVerification(final Boolean needVerification) {
        this.needVerification = needVerification;
    }

    public String getGplayLastNotification() {
        return gplayLastNotification;
    }

    public void setGplayLastNotification(String gplayLastNotification) {
        this.gplayLastNotification = gplayLastNotification;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public String getDeepLinkCode() {
        return deepLinkCode;
    }

    public void setDeepLinkCode(String deepLinkCode) {
        this.deepLinkCode = deepLinkCode;
    }

    public String getAppsFlyerData() {
        return appsFlyerData;
    }

    public void setAppsFlyerData(String appsFlyerData) {
        this.appsFlyerData = appsFlyerData;
    }

    /**
     * The Boolean return can be null, so an if on the unboxed value fails with
     * NullPointerException when no trial flag was set.
     */
    public Boolean getTrial() {
        return isTrial;
    }

    /**
     * No this qualifier is needed because the parameter is named trial, not isTrial.
     */
    public void setTrial(Boolean trial) {
        isTrial = trial;
    }

    public Integer getAs_remaining_clients() {
        return as_remaining_clients;
    }

    public void setAs_remaining_clients(Integer as_remaining_clients) {
        this.as_remaining_clients = as_remaining_clients;
    }

    public Integer getAs_clients() {
        return as_clients;
    }

    public void setAs_clients(Integer as_clients) {
        this.as_clients = as_clients;
    }

    public Integer getCreatedDocuments() {
        return createdDocuments;
    }

    public void setCreatedDocuments(final Integer createdDocuments) {
        this.createdDocuments = createdDocuments;
    }

    public Integer getAppOpenings() {
        return appOpenings;
    }

    public void setAppOpenings(final Integer appOpenings) {
        this.appOpenings = appOpenings;
    }

    public Integer getSentDocuments() {
        return sentDocuments;
    }

    public void setSentDocuments(final Integer sentDocuments) {
        this.sentDocuments = sentDocuments;
    }

    public Integer getTotalCreatedDocuments() {
        return totalCreatedDocuments;
    }

    public void setTotalCreatedDocuments(final Integer totalCreatedDocuments) {
        this.totalCreatedDocuments = totalCreatedDocuments;
    }

    public Integer getAddedPayments() {
        return addedPayments;
    }

    public void setAddedPayments(final Integer addedPayments) {
        this.addedPayments = addedPayments;
    }

    /**
     * sentDocuments is unboxed only after the null test. A null count answers false instead of
     * throwing.
     */
    public boolean isRequiredSentDocumentsCountReached() {
        // The check is true for exactly 3 or any multiple of 9. Worked values: 3 gives true, 6
        // false, 9 true, 12 false, 18 true. 0 also gives true, because 0 % 9 is 0, and so does -9.
        return sentDocuments == null ? false : sentDocuments == 3 || sentDocuments % 9 == 0;
    }

    /**
     * Same rule as the sent-documents check, applied to addedPayments: null is false; 3, 9, 27 and
     * 0 are true; 4 and 10 are false.
     */
    public boolean isRequiredAddedPaymentsCountReached() {
        return addedPayments == null ? false : addedPayments == 3 || addedPayments % 9 == 0;
    }

    /**
     * The text covers every field except registeredWithFeature. Values from deviceToken through
     * ns_box are wrapped in single quotes; values from registrationTime onward are not, so a null
     * prints as the bare word null in either style.
     */
    @Override
    public String toString() {
        return "User{" +
                "id=" + id +
                ", deviceToken='" + deviceToken + '\'' +
                ", login='" + login + '\'' +
                ", password='" + password + '\'' +
                ", role='" + role + '\'' +
                ", selectedLanguage='" + selectedLanguage + '\'' +
                ", blocked=" + blocked +
                ", allowedBuyout=" + allowedBuyout +
                ", as_start='" + as_start + '\'' +
                ", as_end='" + as_end + '\'' +
                ", as_remain_days=" + as_remain_days +
                ", as_remain_agends=" + as_remain_agends +
                ", as_remain_invoices=" + as_remain_invoices +
                ", as_remaining_estimates=" + as_remaining_estimates +
                ", as_remaining_expenses=" + as_remaining_expenses +
                ", as_remaining_extra_invoices=" + as_remaining_extra_invoices +
                ", as_remaining_orders=" + as_remaining_orders +
                ", as_remaining_delivery_notes=" + as_remaining_delivery_notes +
                ", as_box='" + as_box + '\'' +
                ", as_label='" + as_label + '\'' +
                ", as_invoices=" + as_invoices +
                ", as_delivery_notes=" + as_delivery_notes +
                ", as_orders=" + as_orders +
                ", as_agends=" + as_agends +
                ", as_users=" + as_users +
                ", as_devices=" + as_devices +
                ", ns_start='" + ns_start + '\'' +
                ", ns_end='" + ns_end + '\'' +
                ", ns_label='" + ns_label + '\'' +
                ", ns_box='" + ns_box + '\'' +
                ", ns_invoices=" + ns_invoices +
                ", ns_agends=" + ns_agends +
                ", ns_users=" + ns_users +
                ", ns_devices=" + ns_devices +
                ", registrationTime=" + registrationTime +
                ", username=" + username +
                ", databaseBackup=" + databaseBackup +
                ", hadOrder=" + hadOrder +
                ", setItemsType=" + setItemsType +
                ", gplayLastNotification=" + gplayLastNotification +
                ", as_remaining_appointments=" + as_remaining_appointments +
                ", accountVerified=" + accountVerified +
                ", needVerification=" + needVerification +
                ", inviteCode=" + inviteCode +
                ", deepLinkCode=" + deepLinkCode +
                ", appsFlyerData=" + appsFlyerData +
                ", isTrial=" + isTrial +
                ", as_months=" + as_months +
                ", as_clients=" + as_clients +
                ", as_remaining_clients=" + as_remaining_clients +
                ", createdDocuments=" + createdDocuments +
                ", appOpenings=" + appOpenings +
                ", sentDocuments=" + sentDocuments +
                ", addedPayments=" + addedPayments +
                ", totalCreatedDocuments=" + totalCreatedDocuments +
                '}';
    }

    /**
     * Compares field by field with Objects.equals, which is null-safe: two nulls match, but null
     * and "" do not.
     */
    @Override
    public boolean equals(Object o) {
        // The identity check returns early without reading any field.
        if (this == o) return true;
        // instanceof is false for null, so equals(null) returns false. Instances of a subclass of
        // User can also compare equal to a plain User.
        if (!(o instanceof User)) return false;
        User user = (User) o;
        // Every field except id and registeredWithFeature must match. Because && short-circuits,
        // comparison stops at the first difference.
        return Objects.equals(blocked, user.blocked) &&
                Objects.equals(allowedBuyout, user.allowedBuyout) &&
                Objects.equals(as_remain_days, user.as_remain_days) &&
                Objects.equals(as_remain_agends, user.as_remain_agends) &&
                Objects.equals(as_remain_invoices, user.as_remain_invoices) &&
                Objects.equals(as_remaining_estimates, user.as_remaining_estimates) &&
                Objects.equals(as_remaining_expenses, user.as_remaining_expenses) &&
                Objects.equals(as_remaining_extra_invoices, user.as_remaining_extra_invoices) &&
                Objects.equals(as_remaining_orders, user.as_remaining_orders) &&
                Objects.equals(as_remaining_delivery_notes, user.as_remaining_delivery_notes) &&
                Objects.equals(as_remaining_users, user.as_remaining_users) &&
                Objects.equals(as_remaining_appointments, user.as_remaining_appointments) &&
                Objects.equals(as_remaining_clients, user.as_remaining_clients) &&
                Objects.equals(as_invoices, user.as_invoices) &&
                Objects.equals(as_orders, user.as_orders) &&
                Objects.equals(as_delivery_notes, user.as_delivery_notes) &&
                Objects.equals(as_agends, user.as_agends) &&
                Objects.equals(as_users, user.as_users) &&
                Objects.equals(as_devices, user.as_devices) &&
                Objects.equals(as_clients, user.as_clients) &&
                Objects.equals(ns_invoices, user.ns_invoices) &&
                Objects.equals(ns_agends, user.ns_agends) &&
                Objects.equals(ns_users, user.ns_users) &&
                Objects.equals(ns_devices, user.ns_devices) &&
                Objects.equals(deviceToken, user.deviceToken) &&
                Objects.equals(login, user.login) &&
                Objects.equals(password, user.password) &&
                Objects.equals(role, user.role) &&
                Objects.equals(selectedLanguage, user.selectedLanguage) &&
                Objects.equals(as_start, user.as_start) &&
                Objects.equals(as_end, user.as_end) &&
                Objects.equals(as_box, user.as_box) &&
                Objects.equals(as_months, user.as_months) &&
                Objects.equals(as_label, user.as_label) &&
                Objects.equals(ns_start, user.ns_start) &&
                Objects.equals(ns_end, user.ns_end) &&
                Objects.equals(ns_label, user.ns_label) &&
                Objects.equals(registrationTime, user.registrationTime) &&
                Objects.equals(username, user.username) &&
                Objects.equals(ns_box, user.ns_box) &&
                Objects.equals(databaseBackup, user.databaseBackup) &&
                Objects.equals(hadOrder, user.hadOrder) &&
                Objects.equals(gplayLastNotification, user.gplayLastNotification) &&
                Objects.equals(setItemsType, user.setItemsType) &&
                Objects.equals(accountVerified, user.accountVerified) &&
                Objects.equals(needVerification, user.needVerification) &&
                Objects.equals(inviteCode, user.inviteCode) &&
                Objects.equals(deepLinkCode, user.deepLinkCode) &&
                Objects.equals(appsFlyerData, user.appsFlyerData) &&
                Objects.equals(isTrial, user.isTrial) &&
                Objects.equals(createdDocuments, user.createdDocuments) &&
                Objects.equals(totalCreatedDocuments, user.totalCreatedDocuments) &&
                Objects.equals(sentDocuments, user.sentDocuments) &&
                Objects.equals(appOpenings, user.appOpenings) &&
                Objects.equals(addedPayments, user.addedPayments);
    }

    /**
     * Every setter changes the result. An instance stored as a key in a hash-based collection
     * therefore stops being found if it is modified while stored.
     */
    @Override
    public int hashCode() {
        // Objects.hash folds the listed values in order, with null counting as 0. The list omits
        // id, registeredWithFeature and as_remaining_appointments, all of which equals either
        // ignores or also checks, so equal users always produce the same hash.
        return Objects.hash(deviceToken, login, password, role, selectedLanguage, blocked, allowedBuyout, as_start, as_end, as_remain_days, as_remain_agends,
                as_remain_invoices, as_remaining_estimates, as_remaining_expenses, as_remaining_extra_invoices, as_remaining_orders,
                as_remaining_delivery_notes, as_box, as_label, as_invoices, as_orders, as_delivery_notes, as_agends, as_users, as_devices,
                ns_start, ns_end, ns_label, ns_box, ns_invoices, ns_agends, ns_users, ns_devices,
                as_remaining_users, registrationTime, username, databaseBackup, hadOrder, setItemsType, gplayLastNotification,
                accountVerified, needVerification, inviteCode, deepLinkCode, appsFlyerData, isTrial, as_months, as_clients, as_remaining_clients,
                createdDocuments, sentDocuments, addedPayments, appOpenings, totalCreatedDocuments);
    }

}
