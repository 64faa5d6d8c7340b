package com.telderex.sdn_manager.bean;

/**
 * Why a node could not be used (SdnCallback.onFailed); nothing in the app builds or reads one.
 */
public class ErrorBean {
}
