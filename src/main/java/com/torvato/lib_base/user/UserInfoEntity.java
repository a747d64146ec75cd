/*
 * Immutable holder of a user's phone and id, both set once by the constructor.
 */
package com.torvato.lib_base.user;

public class UserInfoEntity {
    private final String phone;
    private final String id;

    public UserInfoEntity(String phone, String id) {
        this.phone = phone;
        this.id = id;
    }

    public String getPhone() {
        return phone;
    }

    public String getId() {
        return id;
    }
}
