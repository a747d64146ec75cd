package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

/**
 * Stand-in for the mapper of androidx.databinding:databinding-adapters (not served here). That
 * library has no data-bound layout, so it maps nothing.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
