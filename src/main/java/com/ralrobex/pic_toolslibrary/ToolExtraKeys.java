package com.ralrobex.pic_toolslibrary;

/**
 * Pairs of values handed to the tool screens.
 */
public enum ToolExtraKeys {
    /**
     * Key: the privacy policy's URL; value: the user agreement's URL.
     */
    policyKind("https://policy.example/app/agreement/privacy.html", "https://policy.example/app/agreement/user.html");

    /**
     * Both key and value hold page addresses, not extra names.
     */
    private final String key;
    private final String value;

    ToolExtraKeys(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
