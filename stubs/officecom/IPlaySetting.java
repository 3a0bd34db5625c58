package officecom;

/**
 * Stand-in for the COM interface IPlaySetting, which PlaySettingImpl implements.
 */
public interface IPlaySetting {
}
