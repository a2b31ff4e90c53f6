// Stand-in for androidx.navigation.compose's DialogNavigator: destinations shown in a dialog.
package unnamed;

@NavigatorName("dialog")
public final class DialogScreenNavigator {
}
