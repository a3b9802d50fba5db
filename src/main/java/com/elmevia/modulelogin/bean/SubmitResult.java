package com.elmevia.modulelogin.bean;

/**
 * Answer to a profile submit. The profile screen only needs to know that it arrived, so it carries
 * no fields.
 */
public class SubmitResult {
}
