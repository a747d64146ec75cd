package com.chad.library;

import androidx.databinding.DataBinderMapper;

/**
 * Stand-in for the data binding mapper of the com.chad.library adapter library (not served here).
 * None of the app's layouts come from it, so it maps nothing.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
