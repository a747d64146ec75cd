package com.example.module_ui_compose;

import androidx.databinding.DataBinderMapper;

/** module_ui_compose has no data-bound layout in this app: its mapper maps nothing. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
