package com.dev.module_measure;

import androidx.databinding.DataBinderMapper;

/** module_measure has no data-bound layout in this app: its mapper maps nothing. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
