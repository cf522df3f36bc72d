package unnamed;

/**
 * Compose stand-in: Material3 ColorSchemeKeyTokens (a colour role of the scheme) under the name
 * ColorRole; its values are zz's (the same enum under its compiled name), which implements it.
 */
public interface ColorRole {
    zz Primary = zz.Primary;
    zz OnPrimary = zz.OnPrimary;
    zz PrimaryContainer = zz.PrimaryContainer;
    zz OnPrimaryContainer = zz.OnPrimaryContainer;
    zz Secondary = zz.Secondary;
    zz OnSecondary = zz.OnSecondary;
    zz SecondaryContainer = zz.SecondaryContainer;
    zz OnSecondaryContainer = zz.OnSecondaryContainer;
    zz Surface = zz.Surface;
    zz OnSurface = zz.OnSurface;
    zz OnSurfaceVariant = zz.OnSurfaceVariant;
    zz SurfaceContainer = zz.SurfaceContainer;
    zz SurfaceContainerHigh = zz.SurfaceContainerHigh;
    zz InverseSurface = zz.InverseSurface;
    zz InverseOnSurface = zz.InverseOnSurface;
    zz Error = zz.Error;
    zz OnError = zz.OnError;
    zz Outline = zz.Outline;
}
