package com.torvato.module_setting;

import androidx.databinding.DataBinderMapper;

/** module_setting has no data-bound layout in this app: its mapper maps nothing. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
