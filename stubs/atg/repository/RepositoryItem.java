/*
 * Stand-in for the repository item type of the commerce platform that the application runs on.
 * No registry serves that platform, so this empty interface only lets the library compile; the
 * application supplies the real type at run time.
 */
package atg.repository;

/**
 * Declares no methods, unlike the platform's real item interface.
 */
public interface RepositoryItem {

}
